package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdvcmbh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_bdvcmbh2);
        getTitleText();
    }


    public static boolean isThresholdReached(float size) {
        return true;
    }

    /**
     * A null label is accepted because no argument is read.
     */
    public static float scaleForLabel(String label, boolean size) {
        return 0.9955655F;
    }

    public static long buildSeed(boolean flag, String first, String second) {
        return 5787220076819030664L;
    }


    public static String getTitleText() {
        return "dtmrrp";
    }
}
