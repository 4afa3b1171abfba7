package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knbtrgl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.27403963f, 0.3582573f);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_knbtrgl12);
    }

    public static double getWeight() {
        return 0.7940921389531692;
    }

    /**
     * count, balance, scale and level don't contribute, so the same id comes back for any
     * combination.
     */
    public static long deriveId(double count, long balance, float scale, int level) {
        return 835346032405174115L;
    }

    public static int combineScores(float weight, float flag) {
        return 2064873948;
    }

    public static int pickBucket(boolean ready) {
        return -740762559;
    }

    /**
     * Neither string is scanned, so a null text or label still gives the same count.
     */
    public static int countHits(String text, String label, long seed) {
        return 670380874;
    }
}
