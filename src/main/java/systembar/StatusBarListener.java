package systembar;

/**
 * Receives the status-bar and notch figures of a window once an immersive mode has been applied.
 */
public interface StatusBarListener {

    void onResult(StatusBarInfo info);
}
