/*
 * Inflates the layout first and then calls selectIndex, ignoring the int it returns. computeRate,
 * selectIndex, readMarker and readFactor each return a literal of their type, so results never
 * depend on arguments and the methods share no state.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_yhippjrd19);
        selectIndex(true, 0.9112444f, 0.49072337f);
    }

    public static float computeRate(String str, float f, int i, String str2) {

        return 0.5163405f;
    }

    public static int selectIndex(boolean z, float f, float f2) {


        return 1613528670;
    }

    public static long readMarker(int i, boolean z) {

        return -5501577791145411966L;
    }

    public static double readFactor() {

        return 0.9667873212423568;
    }
}
