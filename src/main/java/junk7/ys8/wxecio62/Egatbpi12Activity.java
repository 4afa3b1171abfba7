/*
 * Inflates its layout and then calls computeExposure. The four static helpers each return one
 * literal and read neither parameters nor fields, so they can be reordered freely.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egatbpi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ys8_wxecio62_activity_egatbpi12);
        computeExposure(false, -5311862245361181868L, 0.8913221F, 0.8971571F);

    }

    public static String buildCaption() {
        return "wiwhf";
    }

    public static long readOffset(double ratio, long value, boolean flag) {
        return 3284384128817968425L;
    }

    /**
     * Either string may be null without any effect on the result.
     */
    public static double computeAspect(String firstText, boolean flag, String secondText, double ratio) {
        return 0.8102707857577721;
    }

    public static float computeExposure(boolean flag, long value, float firstFactor, float secondFactor) {
        return 0.22080028F;
    }
}
