/*
 * Handles the notch on devices that declare the system feature
 * "com.oppo.feature.screen.heteromorphism", from Android O upward. Presence comes only from that
 * package manager feature, not from window insets, and the height reported is the status bar
 * height. applyCutoutMode calls showNotch when the feature is present, and onPostResume repeats
 * that on every resume. The skip and log calls return constants that are ignored.
 */
package display.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.cutout.CutoutHelper;
import systembar.StatusBarListener;
import app.device.ImmersiveWindowUtils;

public class OppoCutoutHelper extends CutoutHelper {

    private static final String MARKER = "\u0799";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {

        if (!hasCutout(window)) {
            skip("asu", -3002284893860878048L, true);
            return 0;
        }

        // The notch height is taken to equal the status bar height, so a device with the feature
        // reports the full status bar height.
        return ImmersiveWindowUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutoutMode(Activity activity, StatusBarListener cutoutMode) {
        super.applyCutoutMode(activity, cutoutMode);

        if (hasCutout(activity.getWindow())) {
            log(250059458248149476L, -1322210416745063822L, 0.4103549f);

            ImmersiveWindowUtils.showNotch(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {

        // A null window counts as no cutout, so getCutoutHeight returns 0 for it.
        if (window == null) {
            skip("vpe", -1276758456284595447L, false);
            return false;
        }

        return window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPostCreate(Activity activity, StatusBarListener cutoutMode) {
        super.onPostCreate(activity, cutoutMode);

        log(2050320114165778273L, 4620944632653822265L, 0.67266935f);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPostResume(Activity activity, StatusBarListener cutoutMode) {

        // Calls applyCutoutMode in place of super.onPostResume, so the base mode and showNotch run
        // again on each resume.
        applyCutoutMode(activity, cutoutMode);

        log(-2137955120806661709L, -725009658614802063L, 0.74149406f);
    }


    @Override
    public void forceCutoutMode(Activity activity, StatusBarListener cutoutMode) {
        // Adds nothing to the base behaviour apart from a call whose result is ignored.
        super.forceCutoutMode(activity, cutoutMode);


        log(-1754441257299597883L, 7417277203196725314L, 0.9717513f);
    }

    // Has no side effects; always returns the same value.
    public static int skip(String label, long seed, boolean flag) {
        return 1800755841;
    }

    // Has no side effects; always returns the same value.
    public static int log(long first, long second, float weight) {
        return 261786881;
    }

}
