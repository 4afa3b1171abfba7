/*
 * Displays one screen; onCreate calls computeAverage with a fixed long, keeps no result, then sets
 * the layout.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lflsggp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        computeAverage(6078283742001175092L);
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_lflsggp9);
    }

    /**
     * Every helper in this class returns a fixed value and reads none of its parameters.
     */
    public static long computeStamp(int index, long total, long window, long span) {
        return 1275595384427424157L;
    }

    public static float computeLevel(long total, boolean max, double state) {
        return 0.22586805f;
    }

    public static String resolveTag(float value, String label, float max, double bias) {
        return "kyjrtsvc";
    }

    public static long computeTotal(String label, boolean enabled) {
        return 2845646892044501134L;
    }

    public static double computeAverage(long state) {
        return 0.9614327277925735;
    }
}
