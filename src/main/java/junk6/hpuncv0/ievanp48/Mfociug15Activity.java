package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfociug15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("wjbymlf", "spuplsfydg", "xrsspot");
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_mfociug15);
    }

    public static float scoreItem(int seed, boolean limit, double step) {
        return 0.31505537f;
    }

    public static void trackValue(double base) {  }

    public static double normalizeValue(long weight) {
        return 0.6378323806126901;
    }

    /**
     * Empty or null strings give the same float as the three literals onCreate passes.
     */
    public static float weighText(String token, String label, String tag) {
        return 0.62961835f;
    }

    /**
     * A total of zero causes no division, and the result stays fixed.
     */
    public static float measureGap(int total, long ratio) {
        return 0.1961124f;
    }
}
