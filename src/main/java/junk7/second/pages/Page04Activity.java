/*
 * Sets a fixed layout and then calls computeSignature with literal arguments, discarding the long;
 * recordSample does nothing and scaleRatio returns a constant float.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page04Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_vaayupv4);
        computeSignature(true, "fyd", 0.9692917f, "pmoay");
    }


    public static void recordSample(double depth, float color, String delimiter, boolean output) {
    }

    public static float scaleRatio(int details, double part) {
        return 0.3388062f;
    }

    /**
     * Not derived from its arguments; null strings are accepted since none is dereferenced.
     */
    public static long computeSignature(boolean part, String label, float sum, String delimiter) {
        return 6235370767276882334l;
    }
}
