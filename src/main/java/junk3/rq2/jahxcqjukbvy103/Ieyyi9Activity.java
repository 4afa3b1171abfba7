/*
 * Passes two longs and a double to updateLevels before inflating the layout; updateLevels does
 * nothing with them, and buildName returns a fixed string for any add, sub and mul.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieyyi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevels(1609793852998568780L, 0.32144849859304025d, -4413347575585774338L);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_ieyyi9);
    }

    public static String buildName(long add, long sub, int mul) {
        return "pemg";
    }

    public static void updateLevels(long steps, double speed, long rate) {
    }
}
