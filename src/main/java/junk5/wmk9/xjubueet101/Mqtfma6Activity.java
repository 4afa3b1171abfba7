/*
 * Sets its layout first, then calls computeRatio and discards the double.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqtfma6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_mqtfma6);
        computeRatio(false, 1268960347, 0.7881802804961782, 6861657871822024609L);
    }

    /**
     * All four parameters (status, length, rank and text) are ignored, and 0.6416306694467584
     * comes back on every call.
     */
    public static double computeRatio(boolean status, int length, double rank, long text) {
        double name = 0.6416306694467584;
        return name;
    }
}
