/*
 * Calls computeScore before inflating its layout. computeScore and isPinned return fixed values
 * and applyFilter has an empty body, so neither the count nor the text affects anything.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrnrvh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.40502387F, 819418125);
        setContentView(R.layout.junk7_ys8_wxecio62_activity_nrnrvh4);

    }

    public static boolean isPinned(int count, long value) {
        return false;
    }

    public static void applyFilter(int count, String text) {
    }

    public static float computeScore(float factor, int count) {
        return 0.54747087F;
    }
}
