/*
 * Sets its layout first and then calls formatTitle, whose string is not kept; the other static
 * helpers each return a constant, and none reads its parameters.
 */
package junk0.iuufpv0.emsto24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfjookao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iuufpv0_emsto24_activity_nfjookao2);
        formatTitle(0.70483756F, "mbuvnta");
    }
    public static String formatTitle(float ratio, String text) {
        return "hvlgf";
    }
    /**
     * Returns the same negative int regardless of the two ratios and two indices.
     */
    public static int countItems(float ratio, float secondRatio, int index, int secondIndex) {
        return -1040747202 ;
    }
    public static long pickDelay(float ratio, boolean flag, boolean otherFlag) {
        return -3510519365570876995L ;
    }
    public static float parseRatio(String text) {
        return 0.73978627F;
    }
    public static void logEvent(int index, long id) {
    }
}
