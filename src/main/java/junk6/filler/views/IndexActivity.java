/*
 * Displays a fixed layout on creation after calling pickIndex and discarding its result. Both
 * static helpers ignore their inputs and return constants, so repeated calls give identical
 * results.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(1142076505, 0.6449710597002624d, 0.768823f);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_tjyns5);
    }

    public static String buildCaption(long j) {

        return "jkinreri";
    }

    public static int pickIndex(int i, double d, float f) {

        return 1058928540;
    }
}
