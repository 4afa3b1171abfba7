/*
 * An Android activity that calls starRating with fixed arguments and discards its result before
 * setting its layout. starRating returns one constant without reading any of its parameters.
 */
package junk3.sokt8.unlhoswavma72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piwqf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starRating(-1618735933, 2842658300493474100L, "oyr", -1414711742173313789L);
        setContentView(R.layout.junk3_sokt8_unlhoswavma72_activity_piwqf12);
    }

    public static float starRating(int ceil, long scale, String marker, long live) { return 0.60879624f; }
}
