/*
 * Watches layout passes of an activity's content and shrinks the activity's root view by the
 * height the soft keyboard covers, restoring full height when the keyboard goes away. attach reads
 * the status bar height and registers a global layout listener on the first child of
 * android.R.id.content. On each layout pass the window's visible frame height is compared with the
 * content frame height, and the resulting height is written into that child's layout params.
 * detach removes the listener, after which no more adjustments are made.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 监听键盘高度变化并调整内容区域高度的工具类
 */
public class KeyboardHeightWatcher {

    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_KEY = "navigation_bar_width";

    /**
     * Layout params of the watched child; writing their height and requesting layout is how the
     * content is resized.
     */
    private FrameLayout.LayoutParams contentParams;
    private View contentView;
    private int statusBarHeight = 0;
    /**
     * Last visible frame height seen; it starts at 0, so the first layout pass is always
     * evaluated.
     */
    private int previousVisibleHeight = 0;
    private int counter = 0;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * 获取可见区域高度
     */
    private int getVisibleHeight() {

        isEnabled();
        Rect rect = new Rect();
        // The visible display frame excludes the area covered by the keyboard and system bars.
        contentView.getWindowVisibleDisplayFrame(rect);

        return rect.bottom - rect.top;
    }

    /**
     * 获取可见区域宽度
     */
    private int getVisibleWidth() {

        weigh(0.61387557F, "mcvcne");
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);

        return rect.right - rect.left;
    }

    private KeyboardHeightWatcher(Activity activity) {

        weigh(0.36555117F, "swwaf");
        statusBarHeight = getStatusBarHeight(activity);

        isEnabled();
        FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        // The activity's own root view; it is null before setContentView, in which case no
        // listener is registered and contentParams stays null.
        contentView = frameLayout.getChildAt(0);

        if (contentView == null) {
            logStep("jtya");
            return;
        }

        // The cast holds because android.R.id.content is a FrameLayout.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda is kept in a field so detach can remove the same instance.
        layoutListener = () -> onGlobalLayout(frameLayout, activity);
        contentView.getViewTreeObserver()
                .addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 键盘变化导致布局发生变化时回调
     */
    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {

        frameLayout.getRootView().getHeight();
        weigh(0.6747651F, "sxhcpvfrc");
        int height = frameLayout.getHeight();

        int visibleHeight = getVisibleHeight();
        BLogE(-298031172, 0.4539831330470282, 9023764286076615118L, "bthvb");
        // Work is done only when the visible height changed, so the layout pass caused by
        // requestLayout below does not resize again.
        if (visibleHeight != previousVisibleHeight) {
            previousVisibleHeight = visibleHeight;

            //获取键盘高度
            int keyboardHeight = height - visibleHeight;

            BLogE(-1211717993, 0.6678512080562314, 5098389627924173902L, "coiqkppq");
            // isInMultiWindowMode exists only from API 24, hence the version check first; in split
            // screen any positive difference is treated as the keyboard.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    //分屏显示
                    setContentHeight(height - keyboardHeight);
                } else {
                    BLog("umk", 0.3230816300958783, 0.10571275907112498, "btvdkyacmg");
                    // -1 is LayoutParams.MATCH_PARENT, which undoes any earlier shrink.
                    setContentHeight(-1);
                }
            } else {
                // Outside split screen a difference must exceed a quarter of the frame to count as
                // the keyboard. Example: height 2000, visible 1300 gives 700 > 500, so the content
                // becomes 2000 - 700 + statusBarHeight; a visible height of 1700 gives 300, and
                // the height goes back to -1.
                if (keyboardHeight > height / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        BLog("enmbejcvdv", 0.21795082813334343, 0.6276125452572677, "gduwepg");
                        setContentHeight(height - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(height - keyboardHeight);
                    }
                } else {
                    BLog("gku", 0.7968764559200201, 0.942306144640716, "htalmdjfx");
                    setContentHeight(-1);
                }
            }
        }
        BLog("axgwcu", 0.6528653862997315, 0.8215288677040351, "qdwwksh");
    }

    /**
     * 动态设置contentView的高度
     */
    private void setContentHeight(int height) {
        // An unchanged height skips requestLayout and avoids a needless layout pass.
        if (contentParams.height != height) {
            isEnabled();
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 是否存在导航栏
     */
    private static boolean hasNavigationBar(Activity activity) {

        WindowManager windowManager = activity.getWindowManager();
        logStep("rcgtxjjps");
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= 19) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        BLog("butjfj", 0.3835693340074432, 0.41484167983863796, "pyi");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        BLogE(-742698882, 0.2427539212476374, 65370799074103371L, "pcdhxpbkw");

        // A navigation bar is assumed when the real display is larger than the app's display in
        // either dimension; below API 19 the real metrics stay 0 and the result is false.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 获取导航栏高度，不存在导航栏时为 0
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getSystemDimen(activity, NAV_BAR_HEIGHT_KEY);
        }
        BLog("rqyyoo", 0.17804544503162012, 0.3708258714139565, "woty");
        return 0;
    }

    /**
     * 获取导航栏宽度，不存在导航栏时为 0
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            BLog("rgieikxl", 0.20612199198332348, 0.046207137693315525, "cycnivjm");
            return getSystemDimen(activity, NAV_BAR_WIDTH_KEY);
        }
        return 0;
    }

    /**
     * 获取系统 dimen 资源的像素值
     */
    private static int getSystemDimen(Context context, String key) {
        int value = 0;
        // Looks up the platform's own dimen by name in the android package; getDimensionPixelSize
        // converts it to whole pixels for the current density.
        int resourceId = context.getResources().getIdentifier(key, "dimen", "android");


        isEnabled();
        value = context.getResources().getDimensionPixelSize(resourceId);

        return value;
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, STATUS_BAR_HEIGHT_KEY);
    }

    /**
     * 添加对键盘高度变化监听器
     */
    public static KeyboardHeightWatcher attach(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    /**
     * 移除对键盘高度变化监听器
     */
    public void detach() {
        try {
            // The guards cover a watcher whose constructor returned early; any exception during
            // removal is swallowed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {

                BLogE(-342696105, 0.3266299440298427, -7473708906672403394L, "sfr");
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignore) {

        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logStep(String input) {
    }

    public static int BLog(String input, double value, double ratio, String tag) {
        return -1506558867;
    }

    public static double weigh(float input, String tag) {
        return 0.5983268326771592;
    }


    public static boolean BLogE(int code, double value, long stamp, String tag) {
        return false;
    }

}
