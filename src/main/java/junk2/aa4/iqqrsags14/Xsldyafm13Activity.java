/*
 * Activity that calls spanOf before loading its layout; noteText has an empty body, while spanOf
 * and formatTag return one constant each for any arguments, so the int passed to spanOf changes
 * nothing.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsldyafm13Activity extends Activity {

    public static void noteText(float v1, String b) {
    }

    public static long spanOf(int v) {
        return 2272021615518164846L;
    }

    public static String formatTag(long v2, String b, double v1) {
        return "amjcbgsv";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(1366019659);
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_xsldyafm13);
    }
}
