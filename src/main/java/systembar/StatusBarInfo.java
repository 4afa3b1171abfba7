package systembar;

/**
 * Status-bar height, notch height and whether the window has a notch, as handed to a
 * {@link StatusBarListener}.
 */
public class StatusBarInfo {

    private int statusBarHeight;

    private int notchHeight;

    private boolean hasNotch;

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }

    public void setHasNotch(boolean hasNotch) {
        this.hasNotch = hasNotch;
    }
}
