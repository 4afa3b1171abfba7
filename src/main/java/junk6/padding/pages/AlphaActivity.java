/*
 * Reads a constant through readAlpha, discards it and then sets the layout. computeAverage ignores
 * its long, String, float and int and yields one fixed double, so no value flows into the screen.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAlpha();
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_qtwvan11);
    }

    public static double computeAverage(long j, String str, float f, int i) {

        return 0.7002364304541782d;
    }

    public static float readAlpha() {

        return 0.83059907f;
    }
}
