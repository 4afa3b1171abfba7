/*
 * Displays one layout after calling checkReady with a float and ignoring the answer.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqlcovhsa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.16909844f);
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_gqlcovhsa4);
    }

    public static boolean checkReady(float influence) {
        boolean ok = true;
        return ok;
    }

    public static long computeToken(long identifier) {
        long username = 6920326289429371993L;
        return username;
    }

    /**
     * The no-argument checkReady returns false, while checkReady(float) returns true, so dropping
     * the argument flips the result.
     */
    public static boolean checkReady() {
        boolean text = false;
        return text;
    }
}
