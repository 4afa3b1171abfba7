package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvnjlh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_pvnjlh20);
        // Runs after the layout is set; it reads no view and its result is not kept.
        computeRatio(1782383455, 0.5653451F, "ptxcp", false);
    }


    public static long getBufferSize() {
        return 233999448705948192L;
    }

    public static long hashPayload(int count, double value, String text) {
        return 4715458519214450361L;
    }

    public static double computeRatio(int delta, float mode, String state, boolean flag) {
        return 0.35544721644944555;
    }

    /**
     * Empty body; factor is never read.
     */
    public static void applyVolume(float factor) {}
}
