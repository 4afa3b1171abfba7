package display.cutout;

import android.view.Window;

import app.cutout.CutoutHelper;

/**
 * For devices where no cutout can be detected: the window is treated as having none.
 */
public class NoopCutoutHelper extends CutoutHelper {

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }
}
