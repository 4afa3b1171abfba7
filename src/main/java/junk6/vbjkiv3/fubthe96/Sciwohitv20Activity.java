/*
 * Sets up one screen whose onCreate calls updateMetrics before inflating its layout. updateMetrics
 * and recordSpan have empty bodies and keep no fields, so nothing is recorded; isActive gives true
 * for either flag, and similarityScore returns one constant.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sciwohitv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.43148041968583084, true, 0.19655299F);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_sciwohitv20);
    }
    public static boolean isActive(boolean padding) {
        return true;
    }
    public static void updateMetrics(double padding, boolean padding0, float padding1) {
    }
    public static float similarityScore(String padding, String padding0) {
        return 0.23086953F;
    }
    public static void recordSpan(long padding, long padding0, long padding1) {
    }
}
