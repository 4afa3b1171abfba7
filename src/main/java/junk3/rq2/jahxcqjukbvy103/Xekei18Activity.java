/*
 * Calls compareNames with two fixed strings before inflating the layout and ignores the result.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xekei18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("wsnogmj", "yndca");
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_xekei18);
    }

    public static void recordSpan(long first, long second) {
    }

    public static double readPercent(boolean value) {
        return 0.1734490326902789d;
    }

    public static float readRate() {
        return 0.20412278f;
    }

    /**
     * Returns -715818898 without comparing cause and go, so equal and differing names give the
     * same answer.
     */
    public static int compareNames(String cause, String go) {
        return -715818898;
    }
}
