/*
 * onCreate calls adjustAlpha with a fixed negative index, drops the result, and inflates the
 * layout; the five static helpers return constants without reading any argument.
 */
package junk0.iuufpv0.emsto24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbhxgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(-453866414);
        setContentView(R.layout.junk0_iuufpv0_emsto24_activity_tbhxgx7);
    }
    public static int selectColor(int index, long id, boolean flag, String text) {
        return 255849151 ;
    }
    public static float readPadding() {
        return 0.43975967F;
    }
    /**
     * Returns true for any indices and ratios passed.
     */
    public static boolean isInRange(int index, int secondIndex, float ratio, float secondRatio) {
        return true ;
    }
    public static String buildLabel() {
        return "mfpgp";
    }
    public static double adjustAlpha(int index) {
        return 0.9978126943264868;
    }
}
