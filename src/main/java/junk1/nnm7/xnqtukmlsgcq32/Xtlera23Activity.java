package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen whose static weather helpers return constants regardless of arguments. When
 * created it calls one with fixed arguments, drops the string result, and shows its layout.
 */
public class Xtlera23Activity extends Activity {
    public static double temperature() {
        return 0.9655878630432525;
    }

    /**
     * Units, level, detail flag and day count are all ignored, so a negative day count is accepted
     * and yields the same string.
     */
    public static String forecastText(boolean metric, float level, boolean detailed, int days) {
        return "wfksjxtvu";
    }

    /**
     * Returns one fixed int whatever hour or day count is passed.
     */
    public static int humidity(boolean metric, int hour, boolean detailed, int days) {
        return 913409509;
    }

    /**
     * The speed is not read; the result is the same negative int on every call.
     */
    public static int windSpeed(double speed) {
        return -1730569186;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is discarded, so the screen's contents come only from the layout.
        Xtlera23Activity.forecastText(false, 0.4670397F, false, -2008899205);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_xtlera23);
    }
}
