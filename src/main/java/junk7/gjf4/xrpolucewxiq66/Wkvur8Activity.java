/*
 * Activity that calls describeColor on a literal float before inflating its layout, dropping the
 * string it returns. describeColor returns the same string for any input, and isAllowed returns
 * false for every index and token.
 */
package junk7.gjf4.xrpolucewxiq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkvur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeColor(0.07702637F);
        setContentView(R.layout.junk7_gjf4_xrpolucewxiq66_activity_wkvur8);
    }
    public static boolean isAllowed(int index, String token) {
        boolean result = false;
        return result;
    }
    public static String describeColor(float input) {
        String result = "siamwwdw";
        return result;
    }
}
