package display.cutout;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.cutout.CutoutHelper;
import app.device.ImmersiveWindowUtils;
import systembar.StatusBarListener;

/**
 * Samsung below API 28: a device with a punch hole describes it in the framework string
 * config_mainBuiltInDisplayCutout; the string is absent or empty otherwise. The hole lies within
 * the status bar, so its height is taken to be the status bar height.
 */
public class SamsungCutoutHelper extends CutoutHelper {

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        return ImmersiveWindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasCutout(Window window) {
        Resources resources = window.getContext().getResources();
        int resourceId = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
        return resourceId > 0 && !TextUtils.isEmpty(resources.getString(resourceId));
    }

    @Override
    public void applyCutoutMode(Activity activity, StatusBarListener listener) {
        super.applyCutoutMode(activity, listener);
        if (hasCutout(activity.getWindow())) {
            ImmersiveWindowUtils.showNotch(activity.getWindow());
        }
    }
}
