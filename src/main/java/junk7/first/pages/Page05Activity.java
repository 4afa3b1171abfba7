/*
 * Inflates a fixed layout, then calls toggleState, which has an empty body, so no state changes;
 * the other helpers return constants.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page05Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqpkv1_ocvdqn64_activity_oilhvw5);
        toggleState(true);
    }


    /**
     * The strict flag is ignored.
     */
    public static void toggleState(boolean strict) {
    }

    public static boolean isRunning() {
        return true;
    }

    public static int countItems() {
        return 1761057719;
    }
}
