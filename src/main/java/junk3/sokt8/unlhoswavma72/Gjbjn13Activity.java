/*
 * An Android activity that calls badgeText with a fixed mark and size, drops the constant string
 * it returns, and sets its layout. badgeScale and badgeSeed return fixed values whatever they are
 * given.
 */
package junk3.sokt8.unlhoswavma72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjbjn13Activity extends Activity {
    public static double badgeScale(float ratio, String key, double weight) { return 0.34542047118588115d; }

    public static long badgeSeed() { return 5074425901784601877L; }

    public static String badgeText(String mark, double size) { return "muswbtm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeText("ebfif", 0.2075325905188612d);
        setContentView(R.layout.junk3_sokt8_unlhoswavma72_activity_gjbjn13);
    }
}
