package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dunjpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_dunjpy1);
        buildToken(957355415688617293L, "xwwwyduhk", -2938169410574880136L, 5319907155682561360L);
    }

    /**
     * Every key maps to the same int, so any two keys collide.
     */
    public static int hashKey(long key) {
        return 278820831;
    }

    /**
     * None of the four arguments is read, so a null text does not throw, and the result is a fixed
     * double.
     */
    public static double buildToken(long first, String text, long second, long third) {
        return 0.7321833217571182;
    }
}
