package display.cutout;

import android.app.Activity;
import android.view.Window;

import app.cutout.CutoutHelper;
import app.device.ImmersiveWindowUtils;
import app.device.SystemPropertyReader;
import systembar.StatusBarListener;

/**
 * MIUI below API 28: the system property ro.miui.notch is "1" on devices with a notch, and the
 * framework dimen notch_height gives its height.
 */
public class MiuiNotchHelper extends CutoutHelper {

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        int resourceId = window.getContext().getResources().getIdentifier("notch_height", "dimen", "android");
        if (resourceId > 0) {
            return window.getContext().getResources().getDimensionPixelSize(resourceId);
        }
        // Without the dimen the notch is taken to fill the status bar.
        return ImmersiveWindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasCutout(Window window) {
        return "1".equals(SystemPropertyReader.getInstance().get("ro.miui.notch"));
    }

    @Override
    public void applyCutoutMode(Activity activity, StatusBarListener listener) {
        super.applyCutoutMode(activity, listener);
        if (hasCutout(activity.getWindow())) {
            ImmersiveWindowUtils.showNotch(activity.getWindow());
        }
    }
}
