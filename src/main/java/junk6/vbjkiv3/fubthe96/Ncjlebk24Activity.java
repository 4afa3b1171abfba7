/*
 * Sets up one screen by calling anchorTime, which returns a fixed long, before inflating the
 * layout. formatLabel returns the same string for any number and text it is given.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncjlebk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anchorTime();
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_ncjlebk24);
    }
    public static long anchorTime() {
        return 4567834534123753661L;
    }
    public static String formatLabel(double padding, String padding0) {
        return "ldo";
    }
}
