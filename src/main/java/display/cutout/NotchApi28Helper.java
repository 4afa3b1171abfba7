/*
 * Detects and applies the display cutout through the API 28 DisplayCutout insets as a CutoutHelper
 * subclass. getCutoutHeight and hasCutout both read the root window insets and treat missing
 * insets, a missing cutout or missing bounding rects as no cutout. applyCutoutMode lets content
 * extend into short-edge cutouts only when one is detected, while forceCutoutMode sets that mode
 * without checking. The _ts calls return a constant that is ignored.
 */
package display.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.cutout.CutoutHelper;
import systembar.StatusBarListener;
import app.device.ImmersiveWindowUtils;

public class NotchApi28Helper extends CutoutHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {

        _ts(0.9588224572747125, -1961817190, "roiccii", true);

        // Root insets stay null until the decor view is attached, so calling this too early yields
        // 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }

        _ts(0.29568638899529653, 1443555489, "jqxgdysodl", true);

        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }

        _ts(0.8051822846914011, -804934333, "lkufhahmdg", true);

        // Only the top safe inset is reported, so a cutout on a side or bottom edge gives 0 even
        // though hasCutout returns true.
        return cutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutoutMode(Activity activity, StatusBarListener cutoutMode) {
        super.applyCutoutMode(activity, cutoutMode);

        _ts(0.315651722021981, -628139689, "ojrrryhbr", true);

        // The base mode is applied by super before this check, so a window without a cutout still
        // gets the base behaviour.
        if (!hasCutout(activity.getWindow())) return;

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();

        _ts(0.06962205553034773, -1169595651, "wpska", true);

        // The attributes are changed in place and then passed back through setAttributes so the
        // window applies the new cutout mode.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);

        ImmersiveWindowUtils.showNotch(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        _ts(0.125746284964535, -1732340713, "csjmnnju", false);

        if (windowInsets == null) {
            return false;
        }

        _ts(0.38134550446142923, -1232721502, "wkgb", true);

        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return false;
        }

        _ts(0.5058886391259745, 499206702, "tefjug", true);
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void forceCutoutMode(Activity activity, StatusBarListener cutoutMode) {
        // Unlike applyCutoutMode, this neither checks for a cutout nor calls showNotch.
        super.forceCutoutMode(activity, cutoutMode);

        _ts(0.015347459874575309, 251220382, "wlxlx", false);

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    // Has no side effects; always returns the same value.
    public static long _ts(double weight, int seed, String label, boolean flag) {
        return -3356181888816706980L;
    }

}
