/*
 * Inflates one layout, then calls the no-argument computeCode and discards its int. Every other
 * helper likewise returns a single literal, so results never vary with input and no state is
 * shared between calls.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmrcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_jmrcx5);
        computeCode();
    }

    public static boolean checkReady() {
        boolean message = true;
        return message;
    }

    public static String buildLabel(double level, float status, float count) {
        String code = "sxvtx";
        return code;
    }

    /**
     * A null token is never dereferenced; the method returns 902011948675104465L for any pair.
     */
    public static long computeToken(String token, float y) {
        long index = 902011948675104465L;
        return index;
    }

    public static float computeLevel(float row, int token) {
        float username = 0.33189952f;
        return username;
    }

    public static int computeCode() {
        int code = -1327628312;
        return code;
    }
}
