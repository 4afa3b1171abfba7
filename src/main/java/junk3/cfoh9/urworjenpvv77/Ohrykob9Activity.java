/*
 * Calls formatTag with fixed values before setting its layout. The four static helpers each return
 * a constant regardless of arguments, so formatTag yields the same string for any flag, float or
 * long, and scaleRatio the same double for any index.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohrykob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(false, 0.67222494F, -9135213945191840810L);

        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_ohrykob9);
    }

    public static double rateSpan(float bUpdate, boolean serverNoFloor, float serverSaturationHeight, String profileTypeShouldDiffer) {
        return 0.1664557838579115;
    }

    /**
     * The seed returned does not depend on durationDp or the flag.
     */
    public static long pickSeed(long durationDp, boolean layoutParamsautoIterator) {
        return -8010227286683222619L;
    }

    public static double scaleRatio(double index) {
        return 0.7450715365678631;
    }

    public static String formatTag(boolean walPoint, float randomInitSecond, long viewFlickIdEncode) {
        return "gvcp";
    }
}
