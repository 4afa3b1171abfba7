package junk6.goj1.ywhaswfnodhja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkguev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_goj1_ywhaswfnodhja100_activity_tkguev7);
    }

    /**
     * Neither string is read, so a null source or label is accepted and the same float is
     * returned.
     */
    public static float ratioFor(String source, int index, String label, float scale) {
        return 0.23632288f;
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatTitle(boolean upper, String text, double factor) {
        return "wqyjcshm";
    }
}
