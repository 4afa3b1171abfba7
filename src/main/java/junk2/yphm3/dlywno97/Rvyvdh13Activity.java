/*
 * Inflates its layout and then calls renderLabel, which returns the same string for any width or
 * position. peekTotal likewise returns a constant, and neither helper holds state.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvyvdh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_rvyvdh13);
        renderLabel(0.87212104f, 1559957424);
    }

    public static String renderLabel(float dpLineWidth, int position) {
        return "ngtvccmp";
    }

    public static long peekTotal() {
        return -5912741208384918635L;
    }
}
