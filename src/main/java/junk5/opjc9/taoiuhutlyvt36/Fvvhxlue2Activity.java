/*
 * Calls a margin helper and then inflates this screen's layout. describeMode and computeMargin
 * return constants and resetState has an empty body, so no state persists between calls.
 */
package junk5.opjc9.taoiuhutlyvt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvvhxlue2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("bditykwjix", 0.4684446f, "kuuhiwfq");
        setContentView(R.layout.junk5_opjc9_taoiuhutlyvt36_activity_fvvhxlue2);
    }
    public static String describeMode(float refX, boolean silent, boolean amplitudeOfSpectrum) {
        return "eevkquddm";
    }
    /**
     * Empty body, so calling it any number of times changes nothing.
     */
    public static void resetState() {
    }
    /**
     * key and target are not read, so null for either is accepted.
     */
    public static float computeMargin(String key, float refB, String target) {
        return 0.2957356f;
    }
}
