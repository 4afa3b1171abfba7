/*
 * Holds an integer mode that starts at 3 and reports whether it equals 1.
 */
package state;

public class ModeHolder {
    private int mode = 3;

    public boolean isSingle() {
        return mode == 1;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
