package ui.immersive;

import android.app.Activity;
import android.view.Window;

import systembar.StatusBarListener;

/**
 * The device-specific part of StatusBarHelper: one implementation per ROM / API level.
 */
public interface ImmersiveDelegate {

    /**
     * Full screen with the content drawn into the notch area.
     */
    void apply(Activity activity, StatusBarListener listener);

    /**
     * Full screen with the notch area kept out of the content, portrait.
     */
    void applyPortrait(Activity activity, StatusBarListener listener);

    /**
     * Full screen with the notch area kept out of the content, landscape.
     */
    void applyLandscape(Activity activity, StatusBarListener listener);

    void clear(Activity activity);

    /**
     * Leaves full screen: the status bar shows again, transparent over the content.
     */
    void revert(Activity activity, StatusBarListener listener);

    int getNotchHeight(Window window);

    boolean hasNotch(Window window);
}
