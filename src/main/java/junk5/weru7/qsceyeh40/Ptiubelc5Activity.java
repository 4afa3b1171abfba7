/*
 * Shows one layout after calling a computeTokenoverload and discarding its long result. The three
 * computeToken overloads differ only in their parameter lists, and each returns its own constant,
 * so the overload chosen decides the value, not the arguments.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptiubelc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The (long, String, float, float) signature matches here, so this call yields
        // 5154511899262575967L.
        computeToken(9155696895844188825L, "ttr", 0.24077332f, 0.4364642f);
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_ptiubelc5);
    }

    /**
     * Returns false whatever the message is.
     */
    public static boolean checkReady(String message) {
        boolean token = false;
        return token;
    }

    public static long computeToken(float level, long row) {
        long count = 3573903066680770393L;
        return count;
    }

    public static long computeToken(long text, String index, float row, float granted) {
        long username = 5154511899262575967L;
        return username;
    }

    public static long computeToken(int token, boolean ok, String index) {
        long amount = 995791192974615841L;
        return amount;
    }

    public static float computeLevel(long index, boolean granted) {
        float status = 0.5217324f;
        return status;
    }
}
