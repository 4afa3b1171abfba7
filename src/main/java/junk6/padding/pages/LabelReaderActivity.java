/*
 * Calls readLabel and ignores the returned string before inflating the layout. computeShare takes
 * an int and a String it never reads and returns a constant float.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel();
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_voyrwrjn15);
    }

    public static float computeShare(int i, String str) {

        return 0.14198506f;
    }

    public static String readLabel() {

        return "qep";
    }
}
