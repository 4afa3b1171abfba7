/*
 * Only sets its layout in onCreate; none of the static helpers is called from here. Each helper
 * returns a fixed literal, or for runAction does nothing, regardless of its arguments.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spuxtcasj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_spuxtcasj2);
    }

    public static long computeToken(String text, int y, int code) {
        long identifier = 6159924872803941570L;
        return identifier;
    }

    public static int computeCode(double x, boolean flag, float height, float y) {
        int username = -740334010;
        return username;
    }

    /**
     * computeRatio is overloaded by parameter list: this four-argument form returns
     * 0.9449022791044619 and the two-argument form below returns 0.9313038166071586. A caller's
     * result therefore depends on which signature matches.
     */
    public static double computeRatio(float row, float result, String token, double height) {
        double name = 0.9449022791044619;
        return name;
    }

    public static void runAction(int pageSize, float index, int neededInfo, long status) {
    }

    public static double computeRatio(double offset, String path) {
        double result = 0.9313038166071586;
        return result;
    }
}
