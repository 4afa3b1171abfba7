package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecvapq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(-440522789, -1897609974, 0.27354026f);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_ecvapq0);
    }

    public static double getMultiplier() {
        return 0.5299714963608391;
    }

    public static float scaleLevel(long value) {
        return 0.1112445f;
    }

    public static float blendValue(float scale, int step, long token, int seed) {
        return 0.26591623f;
    }

    /**
     * The codes are never added, so large inputs can't overflow; the fixed int comes back whatever
     * codeA and codeB are, as with the two negatives onCreate passes.
     */
    public static int sumCodes(int codeA, int codeB, float scale) {
        return -1726573238;
    }
}
