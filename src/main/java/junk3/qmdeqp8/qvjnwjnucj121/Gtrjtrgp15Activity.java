/*
 * Activity that displays one layout; onCreate calls zoneWeight, discards the double, then calls
 * setContentView. The four zone helpers depend on nothing passed in and return fixed values.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtrjtrgp15Activity extends Activity {

    public static String describeZone(boolean hourMinuteSecond, int colonBetweenHourMinute, String secondWithColon) {
        return "qvnhysqhk";
    }

    /**
     * Neither held, cursor nor total is read; the result is always 0.9239790868864821.
     */
    public static double zoneWeight(int held , int cursor, long total) {
        return 0.9239790868864821;
    }

    public static long zoneBudget(int date1, float _date2, double date2, int zonePeriodDate) {
        return 1021789011194468000L;
    }

    public static boolean isZoneOpen(long zonePeriodCur) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        zoneWeight(942395972, -200610770, -7456846754325734747L);
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_gtrjtrgp15);
    }
}
