package display.cutout;

import android.app.Activity;
import android.view.Window;

import app.cutout.CutoutHelper;
import app.device.ImmersiveWindowUtils;
import app.device.SystemPropertyReader;
import systembar.StatusBarListener;

/**
 * Huawei below API 28: EMUI publishes the notch as the system property ro.config.hw_notch_size,
 * "width,height,left,top" in pixels, and leaves it empty on devices without one.
 */
public class HuaweiNotchHelper extends CutoutHelper {

    /**
     * The notch size from the property, or null when there is none or it cannot be read.
     */
    static int[] readNotchSize() {
        String value = SystemPropertyReader.getInstance().get("ro.config.hw_notch_size");
        String[] parts = value.split(",");
        if (parts.length < 2) {
            return null;
        }
        try {
            int[] size = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                size[i] = Integer.parseInt(parts[i].trim());
            }
            return size;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        int[] size = readNotchSize();
        return size == null ? 0 : size[1];
    }

    @Override
    public boolean hasCutout(Window window) {
        return readNotchSize() != null;
    }

    @Override
    public void applyCutoutMode(Activity activity, StatusBarListener listener) {
        super.applyCutoutMode(activity, listener);
        if (hasCutout(activity.getWindow())) {
            ImmersiveWindowUtils.showNotch(activity.getWindow());
        }
    }
}
