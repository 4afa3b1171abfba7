/*
 * Displays one layout after calling the three-argument runAction, which has an empty body. The
 * other helpers read no fields and return literals, so no call here can change what the screen
 * shows.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilacw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.7625061f, -511061320, true);
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_ilacw13);
    }

    public static boolean checkReady(boolean username, long score) {
        boolean level = true;
        return level;
    }

    public static float computeLevel() {
        float row = 0.94436556f;
        return row;
    }

    public static void runAction(String error, int rank, long limit, long size) {
    }

    public static int computeCode(long number, double source, boolean location, double limit) {
        int status = -125332325;
        return status;
    }

    /**
     * onCreate reaches this overload through its float, int and boolean arguments, not the
     * (String, int, long, long) one.
     */
    public static void runAction(float limit, int row, boolean granted) {
    }
}
