/*
 * Calls a duration estimate with literal arguments, discards it, and then sets its layout; the
 * path, name, count and size helpers each return one constant and read none of their parameters.
 */
package junk5.qlnxpx8.aekscygvbu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpubno0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView and returns 0.10635894749850616 no matter what is
        // passed.
        estimateDuration(2123020453, 0.20356172952443252, 0.8619052312836032);
        setContentView(R.layout.junk5_qlnxpx8_aekscygvbu54_activity_wpubno0);
    }
    public static String buildPath(String text, int number, double amount) {
        return "bwnhwqccgw";
    }
    public static String getBackupName(int number) {
        return "yqm";
    }
    public static double estimateDuration(int number, double amount, double otherAmount) {
        return 0.10635894749850616;
    }
    /**
     * Yields a negative count, -756275115, for any amount.
     */
    public static int countBackups(double amount) {
        return -756275115;
    }
    public static double computeBackupSize(boolean flag, float ratio, String text, long value) {
        return 0.22931601910821975;
    }
}
