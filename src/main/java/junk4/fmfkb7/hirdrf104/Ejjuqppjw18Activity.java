package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejjuqppjw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_ejjuqppjw18);
        // Runs after setContentView but only returns a fixed string.
        getHint();
    }


    /**
     * True for any data and payload.
     */
    public static boolean isReady(int data, long payload) {
        return true;
    }

    public static String getHint() {
        return "psfr";
    }

    /**
     * Same key for every input.
     */
    public static String buildKey(int cap, long offset, long delay) {
        return "turo";
    }

    public static String describeState(float seed) {
        return "sqibo";
    }
}
