package app.cutout;

import android.app.Activity;
import android.view.Window;

import app.device.ImmersiveWindowUtils;
import systembar.StatusBarInfo;
import systembar.StatusBarListener;
import ui.immersive.ImmersiveDelegate;

/**
 * Base of the notch helpers StatusBarHelper picks per ROM. A subclass tells whether the window
 * has a cutout and how high it is; the modes here make the window full screen and report the
 * figures to the listener. applyCutoutMode keeps the cutout strip out of the content (the helpers
 * show the black notch view there), forceCutoutMode lets the content use it.
 */
public abstract class CutoutHelper implements ImmersiveDelegate {

    public abstract int getCutoutHeight(Window window);

    public abstract boolean hasCutout(Window window);

    public void applyCutoutMode(Activity activity, StatusBarListener listener) {
        ImmersiveWindowUtils.setFullScreen(activity.getWindow(), true);
        notifyListener(activity.getWindow(), listener);
    }

    public void forceCutoutMode(Activity activity, StatusBarListener listener) {
        ImmersiveWindowUtils.setFullScreen(activity.getWindow(), true);
        ImmersiveWindowUtils.hideNotch(activity.getWindow());
        notifyListener(activity.getWindow(), listener);
    }

    /**
     * Landscape form of applyCutoutMode.
     */
    public void onPostCreate(Activity activity, StatusBarListener listener) {
        applyCutoutMode(activity, listener);
    }

    /**
     * Portrait form of applyCutoutMode.
     */
    public void onPostResume(Activity activity, StatusBarListener listener) {
        applyCutoutMode(activity, listener);
    }

    private void notifyListener(Window window, StatusBarListener listener) {
        if (listener == null) {
            return;
        }
        StatusBarInfo info = new StatusBarInfo();
        info.setStatusBarHeight(ImmersiveWindowUtils.getStatusBarHeight(window.getContext()));
        info.setNotchHeight(getCutoutHeight(window));
        info.setHasNotch(hasCutout(window));
        listener.onResult(info);
    }

    @Override
    public void apply(Activity activity, StatusBarListener listener) {
        forceCutoutMode(activity, listener);
    }

    @Override
    public void applyPortrait(Activity activity, StatusBarListener listener) {
        onPostResume(activity, listener);
    }

    @Override
    public void applyLandscape(Activity activity, StatusBarListener listener) {
        onPostCreate(activity, listener);
    }

    @Override
    public void clear(Activity activity) {
        revert(activity, null);
    }

    @Override
    public void revert(Activity activity, StatusBarListener listener) {
        ImmersiveWindowUtils.setTransparentStatusBar(activity.getWindow(), listener);
    }

    @Override
    public int getNotchHeight(Window window) {
        return getCutoutHeight(window);
    }

    @Override
    public boolean hasNotch(Window window) {
        return hasCutout(window);
    }
}
