/*
 * Displays one screen from its layout; onCreate calls none of the static helpers, which ignore
 * their arguments, with submitForm doing nothing and the rest each returning a fixed value.
 */
package junk9.fjeuv2.bulnsesu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sssetnf6Activity extends Activity {

    /**
     * Returns false for every combination of arguments, including a null string.
     */
    public static boolean isValid(boolean appendText, int blByVisirtHasBuild, String slideByVisible, float hideVisirt) {
        return false;
    }

    public static void submitForm(double slideVisible, double showByHideIsExist, float hideAsIndex) {
    }

    public static float getElapsed(long elapsedIsIndicator, long focusByShowBuildList) {
        return 0.93448234F;
    }

    public static long getStamp(long nextByVisibleInputIsShow, boolean hasBuild, long hasBuildVisible) {
        return 6267133853090463310L;
    }

    public static double getAverage(boolean hasBuild, float scoreByBuildShowIsVisible) {
        return 0.8904846246882809;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk9_fjeuv2_bulnsesu74_activity_sssetnf6);
    }
}
