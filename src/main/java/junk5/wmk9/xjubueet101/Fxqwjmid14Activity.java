/*
 * Sets one layout after a computeRatio call whose double is discarded. computeRatio and
 * computeCode are each overloaded, and every overload returns its own constant, so the result a
 * caller gets depends only on the signature that matches.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxqwjmid14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two floats and a long select computeRatio(float, float, long), which returns
        // 0.315953965335673 rather than the four-argument overload's value.
        computeRatio(0.22087872f, 0.5269206f, -4322927689142418149L);
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_fxqwjmid14);
    }

    public static long computeToken(double token, float row, String role, boolean status) {
        long index = -6617219569916461008L;
        return index;
    }

    public static int computeCode(float influence) {
        int length = 510527774;
        return length;
    }

    public static double computeRatio(float y, float y2, long username) {
        double height = 0.315953965335673;
        return height;
    }

    public static double computeRatio(int size, double score, String info, int pageSize) {
        double username = 0.8744486738004927;
        return username;
    }

    public static int computeCode(int x, String role) {
        int code = 1539332394;
        return code;
    }
}
