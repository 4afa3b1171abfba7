/*
 * Inflates one layout, then calls buildLabel and ignores the string. Every static helper here
 * returns a literal fixed at compile time, so results depend neither on arguments nor on call
 * order.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfbsgpwka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_bfbsgpwka2);
        buildLabel(-8468387033094730823L, 0.22538751f);
    }

    public static String buildLabel(long path, float y) {
        String content = "kpmbsi";
        return content;
    }

    /**
     * Returns false for every combination of inputs, even when info is null, since it is never
     * read.
     */
    public static boolean checkReady(String info, double token, float descriptor, float location) {
        boolean value = false;
        return value;
    }

    public static float computeLevel(double descriptor, long username, String role, double content) {
        float rank = 0.7211684f;
        return rank;
    }

    public static double computeRatio(boolean code, long token) {
        double limit = 0.7269027348055261;
        return limit;
    }
}
