/*
 * Calls updateLevel with literal values before inflating a fixed layout.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.6130248890974088, true);
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_xgnfhki16);
    }


    /**
     * Empty body, so no level is stored or changed.
     */
    public static void updateLevel(double count, boolean weight) {
    }
}
