/*
 * Inflates the layout and then calls isSorted, discarding its answer; the four helpers each return
 * constants independent of their arguments.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjhivin13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_kjhivin13);
        isSorted();
    }
    public static String labelFor(int index) {
        return "gfbw";
    }
    public static float readOffset(int index, int secondIndex, double value) {
        return 0.8043396F;
    }
    public static int countRetries(double value, int index, double secondValue, boolean flag) {
        return -833486455 ;
    }
    /**
     * Takes no input and reports true on every call, as nothing is inspected.
     */
    public static boolean isSorted() {
        return true ;
    }
}
