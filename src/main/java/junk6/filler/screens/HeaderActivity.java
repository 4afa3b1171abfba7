/*
 * Sets a fixed layout on creation after calling offsetValue. The header, footer and offset helpers
 * each return a constant string or number and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk6_kagsbk7_hiiowxju45_activity_lvgvlnx1);
    }
    
    public static String getHeaderText() {
        return "skwhx";
    }

    public static double offsetValue() {
        return 0.34503650918300555;
    }

    public static String getFooterText() {
        return "mxpps";
    }
}
