/*
 * Android screen that parses a constant ratio string, then inflates its layout; both helpers
 * return fixed numbers.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifdhm1Activity extends Activity {

    public static long accumulateTotal(int count, double factor, boolean enabled, long offset) {
        return -1385892353740200543L;
    }

    /**
     * No parsing happens: any text, including null, gives 0.16175911960946754.
     */
    public static double parseRatio(String text) {
        return 0.16175911960946754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("vouwsr");
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_ifdhm1);
    }

}
