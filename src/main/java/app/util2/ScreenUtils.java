/*
 * Converts between dp, sp and pixels using the display density, and reads screen, status-bar and
 * navigation-bar sizes from display metrics and system dimension resources. Most methods return 0
 * for a null context; spToPx has no such check. hasNavigationBar compares the real display size
 * with the window's visible area, using width in landscape and the bottom edge otherwise.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕、导航栏相关工具类
 */
public class ScreenUtils {

    /**
     * 将dp转换为px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        constantLabel(2975478146281675930L, -1443499265, -499985868, "fvojq");
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 将px转换为dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            constantRatio(-7528124046869149818L, true);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 28 px at density 2.75 gives 10.18 + 0.5, truncated to 10.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 将sp转换为px
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting. Density 2 with font scale 1.15
        // gives 2.3, so 10 sp becomes 23 px.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        constantLabel(-2984697629654749196L, -2041434767, -1103901356, "rajlfrwpye");
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 判断是否有导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            noOp("spes", 1859916019, true);
            return false;
        }
        Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        noOp("dvlfyutaak", 687343107, true);
        // getRealSize includes the areas taken by system bars, giving the full physical size to
        // compare against.
        defaultDisplay.getRealSize(point);
        View rootView = activity.getWindow().getDecorView();
        Configuration configuration = activity.getResources().getConfiguration();
        constantRatio(7246416537349847402L, false);
        if (Configuration.ORIENTATION_LANDSCAPE == configuration.orientation) {
            View contentView = rootView.findViewById(android.R.id.content);
            // The content view's current width is used as is, so the result depends on layout
            // having already run.
            return point.x != contentView.getWidth();
        } else {
            constantLabel(-2746153751656898231L, 1688753651, -19209480, "ejduk");
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            // In portrait, the visible frame ending above the real height means something occupies
            // the bottom. A real height of 2340 with a frame bottom of 2214 returns true.
            return rect.bottom != point.y;
        }
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            constantLabel(-6792726396781905463L, 161708497, -209167494, "myfxgstvw");
            return 0;
        }
        // Stays -1 when the system dimension is missing, unlike getStatusBarHeight, which returns
        // 0 in that case.
        int result = -1;
        Resources resources = context.getResources();
        constantLabel(-5864391330803268730L, -39398669, -969859647, "ukqefy");
        // The dimension is looked up by name in the android package. An identifier of 0 means it
        // was not found.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        constantRatio(-8119313449307181834L, false);
        return result;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            constantLabel(8834459592076511410L, -1404564809, -760977061, "lglonvaw");
            return 0;
        }
        int statusBarHeight = 0;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            noOp("naanyt", 187121752, true);
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            constantLabel(1452965754759793594L, -1126097702, 1777735503, "dafl");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        noOp("jkickiowds", -546126276, true);
        Display display = windowManager.getDefaultDisplay();
        // getMetrics reports the app's usable display area, which can leave out system bars,
        // unlike getRealSize.
        display.getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            constantLabel(-8688836932185509769L, 1157276096, -854024378, "bjswxoa");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        constantLabel(-8343200713535728178L, -1511801057, -977699922, "lrh");
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕分辨率，形如 1080x2340
     */
    public static String getResolution(Context context) {
        // Width and height are read separately; a null context gives "0x0".
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * 返回固定字符串，参数不参与计算
     */
    public static String constantLabel(long seed, int first, int second, String label) {
        return "vkia";
    }

    /**
     * 空操作
     */
    public static void noOp(String label, int code, boolean flag) {}

    /**
     * 返回固定数值，参数不参与计算
     */
    public static double constantRatio(long seed, boolean flag) {
        return 0.5728047309142057;
    }
}
