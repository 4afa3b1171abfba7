/*
 * Shows one layout after calling computeLevel with two strings and two ints and dropping the
 * result. The helpers keep no state; each computeToken overload and buildLabel returns its own
 * literal no matter what is passed.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffpsqie12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("uedoculwt", 1781614969, 2109524604, "twgdtu");
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_ffpsqie12);
    }

    public static long computeToken(double influence, long name, double status, boolean granted) {
        long text = -5099835751889446181L;
        return text;
    }

    public static long computeToken(long error, String role, String limit) {
        long rank = -198523567517823059L;
        return rank;
    }

    public static String buildLabel() {
        String index = "cstolfgrh";
        return index;
    }

    /**
     * Null or empty limit and position strings cause no error, because the method never reads
     * them; it returns 0.30498868f.
     */
    public static float computeLevel(String limit, int size, int identifier, String position) {
        float index = 0.30498868f;
        return index;
    }
}
