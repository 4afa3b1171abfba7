package app.screen;

/**
 * Told whether screen capture is allowed for the window.
 */
public interface ScreenStatusCallback {

    void onScreenState(boolean allowed);
}
