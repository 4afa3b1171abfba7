/*
 * Only inflates a fixed layout; readRatio is not called from onCreate and returns a constant
 * float.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_rdqena11);
    }


    /**
     * The min flag has no effect on the result.
     */
    public static float readRatio(boolean min) {
        return 0.94481975f;
    }
}
