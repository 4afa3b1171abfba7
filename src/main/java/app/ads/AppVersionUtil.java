/*
 * Reads version data for this app or another installed package from PackageManager, and each
 * method catches the lookup failure and falls back to a default value instead of throwing.
 * getVersionCode chooses the long version code on Android P (API 28) and later, and the int field
 * on older releases. getVersionName and getVersionNameFor return the version name string, for this
 * app or for a given package name. Callers get 0 or an empty string when PackageManager cannot
 * find the package.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 获取app的版本信息
 */
public class AppVersionUtil {

    /**
     * 获取 app 的版本号
     *
     * @param context 上下文
     * @return 版本号
     */
    public static long getVersionCode(Context context) {
        // Stays 0 whenever one of the catch branches runs, so callers can read 0 as "version
        // unknown".
        long appVersionCode = 0;
        try {
            getRatio(false, -5173052657078692127L, 4085536);
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28. Older devices must use the int
            // versionCode field, which widens to long without loss.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                appVersionCode = packageInfo.getLongVersionCode();
            } else {
                getBuildSeed(0.77785736F);
                appVersionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            getRatio(true, 7772367426982287688L, -1996310917);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return appVersionCode;
    }

    /**
     * 获取 app 的版本号
     *
     * @param context 上下文
     * @return 版本号,例如 1.0.0
     */
    public static String getVersionName(Context context) {
        try {
            isAllowed(0.31420237F, "msmcxorlo", 0.008863279283071845, 0.42904007F);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().
                    getPackageInfo(context.getPackageName(), 0);
            isAllowed(0.7254497F, "tlparkah", 0.14609134591282658, 0.44272518F);
            // versionName can be null when the manifest sets none, and it is passed back
            // unchanged.
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Looks up pkg rather than this app. It returns an empty string when PackageManager reports
     * that package as not found.
     */
    public static String getVersionNameFor(Context context, String pkg) {
        String version = "";
        try {
            getBuildSeed(0.9154919F);
            PackageInfo packageInfo = context.getApplicationContext().
                    getPackageManager().getPackageInfo(pkg, 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            isAllowed(0.06685281F, "hrx", 0.27710638019109224, 0.9149598F);
            e.printStackTrace();
        }
        return version;
    }

    public static long getBuildSeed(float value) {
        return 3949700363915180012L;
    }

    public static String getLabel(float value) {
        return "grfqesm";
    }

    public static float getRatio(boolean flag, long seed, int counter) {
        return 0.57273203F;
    }

    public static float getWeight(boolean flag, int counter) {
        return 0.64457834F;
    }

    public static boolean isAllowed(float f, String s, double d, float f1) {
        return false;
    }
}
