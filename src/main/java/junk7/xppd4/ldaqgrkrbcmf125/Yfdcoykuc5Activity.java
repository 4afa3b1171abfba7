/*
 * Inflates its layout in onCreate after calling countItems. countItems and isEnabled each return a
 * fixed value whatever is passed, with countItems always negative.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfdcoykuc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-2362392165687407851L);
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_yfdcoykuc5);

    }

    public static int countItems(long value) {
        return -1886106890;
    }

    /**
     * Gives true even for null text or NaN ratios, since no argument is read.
     */
    public static boolean isEnabled(float firstFactor, String text, float secondFactor, double ratio) {
        return true;
    }
}
