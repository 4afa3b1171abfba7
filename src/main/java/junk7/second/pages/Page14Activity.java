/*
 * Calls mixWeight with literal delta and value, discards the float, and inflates a fixed layout.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(1347693239, 6837918019519139483l);
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_tqnrn14);
    }


    /**
     * Delta and value are not mixed.
     */
    public static float mixWeight(int delta, long value) {
        return 0.07150924f;
    }
}
