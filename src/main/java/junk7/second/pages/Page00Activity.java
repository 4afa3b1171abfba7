/*
 * Inflates a fixed layout and then calls computeBase, discarding the returned long.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page00Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_mmkovun0);
        computeBase();
    }


    /**
     * Takes no input and returns the same literal every time.
     */
    public static long computeBase() {
        return -5358702874810069897l;
    }
}
