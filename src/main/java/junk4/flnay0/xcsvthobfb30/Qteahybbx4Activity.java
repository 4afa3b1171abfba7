/*
 * Android screen that inflates its layout and then calls readRatio, ignoring the value; the five
 * static helpers keep no state and each returns one literal, whatever it is passed.
 */
package junk4.flnay0.xcsvthobfb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qteahybbx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_flnay0_xcsvthobfb30_activity_qteahybbx4);
        readRatio();
    }

    /**
     * Returns 1224793010 for any inputs; tag may be null.
     */
    public static int countLinks(boolean pass, String tag, float threshold, boolean nested) {
        return 1224793010;
    }

    public static double readRatio() {
        return 0.6759605842024944d;
    }

    /**
     * true for every idx, dest, score and count.
     */
    public static boolean isOpenLink(double idx, String dest, float score, int count) {
        return true;
    }

    /**
     * Same short string on each call.
     */
    public static String loadTag() {
        return "ashn";
    }

    /**
     * Same title text regardless of threshold, multiplier or tags.
     */
    public static String labelTitle(float threshold, double multiplier, String tags) {
        return "uoglclskdt";
    }
}
