package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcymki15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(7613343991453496747L, 0.7538952720985297, 0.14758295F);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_tcymki15);
    }


    /**
     * True for any seed, null included.
     */
    public static boolean isAllowed(String seed, long coeff, boolean payload) {
        return true;
    }

    /**
     * Empty body, so the call in onCreate schedules nothing.
     */
    public static void scheduleTick(long seed, double limit, float ratio) {}

    /**
     * Constant for every value.
     */
    public static double getProgress(long value) {
        return 0.9736600090936742;
    }
}
