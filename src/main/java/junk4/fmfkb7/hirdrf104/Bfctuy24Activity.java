package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfctuy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(878444752);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_bfctuy24);
    }


    public static double getRatio() {
        return 0.6622524877124242;
    }

    public static boolean isEnabledFor(int value) {
        return false;
    }

    public static int calculateOffset(double key, long code, String n, double seed) {
        return -316924286;
    }

    /**
     * A null alpha is accepted because it is never read.
     */
    public static String formatName(String alpha) {
        return "hhkektb";
    }

    public static String formatLabel(float limit, long seed) {
        return "lycoky";
    }
}
