/*
 * Calls a curve helper and then inflates this screen's layout. That helper returns one fixed
 * double for any flags, bias or failure rate.
 */
package junk5.opjc9.taoiuhutlyvt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcmowrmy1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(false, 0.45132428f, false, 0.5593762f);
        setContentView(R.layout.junk5_opjc9_taoiuhutlyvt36_activity_vcmowrmy1);
    }
    /**
     * No argument is range-checked or read, so any bias or failureRate yields the same double.
     */
    public static double computeCurve(boolean primary, float bias, boolean stable, float failureRate) {
        return 0.9898972747704992d;
    }
}
