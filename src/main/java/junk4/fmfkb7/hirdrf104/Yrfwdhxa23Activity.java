package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrfwdhxa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_yrfwdhxa23);
        // Runs after setContentView, but the body is empty, so no state is reset.
        resetState();
    }


    public static void resetState() {}

    public static double getWeight() {
        return 0.982375121795365;
    }

    public static int getMaxRows() {
        return 130393248;
    }

    /**
     * Empty body, so no change is reported.
     */
    public static void notifyChange(double count, boolean total, int map) {}

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordEntry(boolean width, int order, String hash, String count) {}
}
