/*
 * Calls checkRange with two ints, discards the boolean, and inflates its layout. checkRange
 * returns true whatever order or sign the two ints have, and buildMessage and buildTitle return
 * fixed strings whatever they receive.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(1048518311, -1954317982);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_vkgkmh2);
    }

    public static String buildMessage(String str) {

        return "rowsqipp";
    }

    public static boolean checkRange(int i, int i2) {

        return true;
    }

    public static String buildTitle(float f, float f2, String str) {


        return "qrwij";
    }
}
