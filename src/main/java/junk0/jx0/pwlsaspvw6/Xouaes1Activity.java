/*
 * Screen that calls expandRatio during onCreate, then sets its layout. expandRatio, buildCaption,
 * nowStamp and clampValue return constants, and logNote has an empty body, so nothing is recorded.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xouaes1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandRatio(0.81185436f);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_xouaes1);
    }
    public static double expandRatio(float seed) { return 0.9521661663435732; }
    public static String buildCaption(float value, String level, float limit, String text) { return "fpwufcgy"; }
    public static long nowStamp() { return -8534883255914665568L; }
    public static void logNote(long stamp, String message) {}
    /**
     * Gives the same float for any rate, whether it lies inside or outside a given range.
     */
    public static float clampValue(float rate) { return 0.7130003f; }
}
