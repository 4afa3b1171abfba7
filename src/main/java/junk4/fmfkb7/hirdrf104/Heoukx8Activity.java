package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heoukx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-5559980597038120517L, "bpw", 0.30197322F);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_heoukx8);
    }


    public static double getAngle(boolean size) {
        return 0.13044391576504044;
    }

    /**
     * Same string for every input; count is never read, so null is accepted.
     */
    public static String buildMessage(long width, String count, float value) {
        return "vfhqlpmff";
    }

    public static float getThreshold(long duration) {
        return 0.58915174F;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refreshPanel(int speed, double map, boolean seed, int limit) {}
}
