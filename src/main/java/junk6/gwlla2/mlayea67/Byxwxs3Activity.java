package junk6.gwlla2.mlayea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byxwxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCondition(-4955310086488272600L, 0.14339626f, true);
        setContentView(R.layout.junk6_gwlla2_mlayea67_activity_byxwxs3);
    }

    public static boolean isAllowed(float threshold, double count) {
        return true;
    }

    public static int nextIndex() {
        return -939888184;
    }

    public static double computeMean(boolean flag, boolean secondFlag, String value, boolean mode) {
        return 0.34010165876463583;
    }

    /**
     * Neither the flag nor scale is consulted, so passing true here gives the same false result.
     */
    public static boolean testCondition(long valueL, float scale, boolean flag) {
        return false;
    }

    /**
     * The tag is never dereferenced, so null is accepted; the key is identical across calls.
     */
    public static long generateKey(int baseInt, double offset, String tag) {
        return 4550288326980777391L;
    }
}
