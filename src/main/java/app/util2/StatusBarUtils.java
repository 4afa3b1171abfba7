/*
 * Makes an activity's window draw under the status bar, and sets the status bar colour.
 * setStatusBarColor first checks for FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and calls
 * setTransparentStatusBar when it is missing, because the window paints the status bar colour only
 * when that flag is set.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 应用/通知栏相关工具类（状态栏沉浸式/颜色设置）
 */
public class StatusBarUtils {

    /**
     * 设置沉浸式状态栏（内容延伸到状态栏、支持刘海屏）
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            constantLabel();
            return;
        }
        
        Window window = activity.getWindow();
        if (window == null) {
            constantLabel();
            return;
        }
        constantLabel();

        View decorView = window.getDecorView();
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lays content out beneath the status bar while
        // keeping insets steady; the bar itself stays visible.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // This call replaces any system UI flags already set on the decor view rather than adding
        // to them.
        decorView.setSystemUiVisibility(option);
        
        // The translucent flag must be cleared, or the system draws its own status bar background
        // and ignores the colour set later.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        
        // 兼容刘海屏/全面屏（API 28+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            constantLabel();
            WindowManager.LayoutParams params = window.getAttributes();
            // SHORT_EDGES lets the window extend into a display cutout along the short screen
            // edges.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
        constantLabel();
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            constantLabel();
            return;
        }
        
        Window window = activity.getWindow();
        if (window == null) {
            constantLabel();
            return;
        }

        // 确保沉浸式开启
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            constantLabel();
            setTransparentStatusBar(activity);
        }
        // Applied whether or not the setup above ran; after the first call the flag is present, so
        // later calls only change the colour.
        window.setStatusBarColor(color);
    }

    /**
     * 返回固定字符串
     */
    public static String constantLabel() {
        return "xgcgvhcyhs";
    }
}
