package display.cutout;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.Method;

import app.cutout.CutoutHelper;
import app.device.ImmersiveWindowUtils;
import systembar.StatusBarListener;

/**
 * vivo below API 28: the ROM's framework class android.util.FtFeature answers whether the screen
 * has a notch (feature bit 0x20). Off vivo ROMs the class is absent and the answer is no. The
 * notch lies within the status bar, so its height is taken to be the status bar height.
 */
public class VivoNotchHelper extends CutoutHelper {

    private static final int FEATURE_NOTCH = 0x20;

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        return ImmersiveWindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasCutout(Window window) {
        try {
            Class<?> ftFeature = Class.forName("android.util.FtFeature");
            Method method = ftFeature.getMethod("isFeatureSupport", int.class);
            return (Boolean) method.invoke(null, FEATURE_NOTCH);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void applyCutoutMode(Activity activity, StatusBarListener listener) {
        super.applyCutoutMode(activity, listener);
        if (hasCutout(activity.getWindow())) {
            ImmersiveWindowUtils.showNotch(activity.getWindow());
        }
    }
}
