/*
 * Inflates the layout, then calls matchPattern with two fixed strings and two ints; matchPattern
 * returns true without examining text, limit, filler or end, so every pattern counts as matched.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uogfldk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_uogfldk6);
        matchPattern("yfpejvftl", -16926033, 655018121, "jjcafj");
    }

    public static boolean matchPattern(String text, int limit, int filler, String end) {
        return true;
    }
}
