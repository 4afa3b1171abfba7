package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用安装状态
 */
public class PackageChecker {

    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || packageName == null || packageName.length() == 0) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
