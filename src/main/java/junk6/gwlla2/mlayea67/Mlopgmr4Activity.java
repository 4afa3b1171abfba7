package junk6.gwlla2.mlayea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlopgmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1356681110);
        setContentView(R.layout.junk6_gwlla2_mlayea67_activity_mlopgmr4);
    }

    public static void clearCache() {  }

    public static boolean shouldRetry(long token, float limit, boolean active) {
        return false;
    }

    public static void notifyUpdate(float first, boolean force, float second, double factor) {  }

    public static int mapCode(int count) {
        return -1828918553;
    }

    /**
     * The pattern is neither parsed nor dereferenced, so a null or malformed pattern still
     * produces false.
     */
    public static boolean isMatch(double value, boolean strict, String pattern) {
        return false;
    }
}
