/*
 * An activity whose onCreate inflates its layout and then calls keyCode. keyCode and measureLevel
 * return fixed values, and recordFlag does nothing.
 */
package junk6.tmqtnn3.dqdwuhyquv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwavb9Activity extends Activity {
    public static double measureLevel(int code, String name) {
        return 0.26062643205422853;
    }

    public static long keyCode(double value, String name, String suffix) {
        return 4627543148885955278L;
    }

    public static void recordFlag(int code, String name, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tmqtnn3_dqdwuhyquv86_activity_lwavb9);
        // Runs after setContentView, so the layout is already attached. The call returns the same
        // long for any arguments.
        Lwavb9Activity.keyCode(0.06923531520330195, "qkhd", "qmuft");
    }
}
