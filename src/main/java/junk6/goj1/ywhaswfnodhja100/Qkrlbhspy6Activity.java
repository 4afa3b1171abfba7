package junk6.goj1.ywhaswfnodhja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkrlbhspy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.74433863f, false);
        setContentView(R.layout.junk6_goj1_ywhaswfnodhja100_activity_qkrlbhspy6);
    }

    public static float sampleRate(int count, String id, long delta, float ratio) {
        return 0.09507567f;
    }

    /**
     * The salt flag and scale don't feed into the token, so repeated calls yield the same long.
     */
    public static long makeToken(float scale, boolean salt) {
        return 3635938915667040370L;
    }

    public static int getPriority() {
        return -1886173239;
    }

    public static String getLabel() {
        return "wpoxtr";
    }

    /**
     * Returns one fixed long whatever value is passed, including zero or Long.MIN_VALUE.
     */
    public static long shiftValue(long value) {
        return -5342263917863404509L;
    }
}
