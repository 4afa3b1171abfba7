package display.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

/**
 * Huawei from API 28: the platform DisplayCutout once the decor view is attached; before that
 * (no root insets yet) the EMUI notch property, so an early call still sees the notch.
 */
public class HuaweiNotchApi28Helper extends NotchApi28Helper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        if (window.getDecorView().getRootWindowInsets() == null) {
            int[] size = HuaweiNotchHelper.readNotchSize();
            return size == null ? 0 : size[1];
        }
        return super.getCutoutHeight(window);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        if (window.getDecorView().getRootWindowInsets() == null) {
            return HuaweiNotchHelper.readNotchSize() != null;
        }
        return super.hasCutout(window);
    }
}
