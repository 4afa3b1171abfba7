package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdkauqobc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("wrp", "qwwsssq");
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_mdkauqobc12);
    }


    /**
     * Returns the same score for any two strings, null or empty ones included.
     */
    public static float scoreMatch(String updated, String count) {
        return 0.86043715F;
    }

    /**
     * Fixed token for every coeff.
     */
    public static long generateToken(int coeff) {
        return -5843007153620726766L;
    }
}
