/*
 * Calls verifyToken and then sets a fixed layout on creation. The value helpers return constants,
 * and the setters have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("qcojx", true, "jmish", 2367080575375204490L) ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_abaqxhy13);
    }


    /**
     * The token is not examined, so every token, strict or not, gets false.
     */
    public static boolean verifyToken(String token, boolean strict, String scope, long issuedAt) {
        return false;
    }

    /**
     * No scale is stored.
     */
    public static void setScale(float scale) {
    }

    public static void applyOptions(boolean enabled, int flags, float weight, double threshold) {
    }

    public static String describeItem(float value, String label) {
        return "dhgt";
    }

    public static void recordDuration(double duration, long startTime) {
    }
}
