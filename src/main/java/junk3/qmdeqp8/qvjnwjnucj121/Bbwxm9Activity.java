/*
 * An activity whose only visible effect is inflating its layout in onCreate. Its static helpers
 * ignore every argument and return constants, and onCreate discards the one value it computes.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbwxm9Activity extends Activity {

    public static boolean isExpired(long promoTomorrowDayStart) {
        return false;
    }

    /**
     * The scale is 0.38412708F for all four flag combinations.
     */
    public static float computeScale(boolean archive, boolean name) {
        return 0.38412708F;
    }

    public static boolean checkEnabled(float mod, String newsConvertData, boolean startViewPosition, double isStarted) {
        return true;
    }

    public static void applyFlags(boolean detalViewTv, boolean dayEndUTC) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScale(true , true);
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_bbwxm9);
    }
}
