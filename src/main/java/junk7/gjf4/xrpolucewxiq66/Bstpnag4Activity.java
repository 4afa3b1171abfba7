/*
 * Activity that calls computeBias on a literal key and value before inflating its layout,
 * discarding the float it returns. computeMargin and computeBias each return one fixed literal
 * regardless of arguments. applyBias has an empty body, so no bias is stored anywhere.
 */
package junk7.gjf4.xrpolucewxiq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bstpnag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("rswlidubva", 0.11953467F);
        setContentView(R.layout.junk7_gjf4_xrpolucewxiq66_activity_bstpnag4);
    }
    public static double computeMargin(String label, int ratio, int weight) {
        double result = 0.9969930806757495;
        return result;
    }
    public static float computeBias(String key, float value) {
        float result = 0.3953892F;
        return result;
    }
    public static void applyBias(float value) {
    }
}
