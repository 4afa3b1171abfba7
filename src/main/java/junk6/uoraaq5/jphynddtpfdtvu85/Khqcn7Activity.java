/*
 * An activity that calls windowSize and then sets its layout. Its four static helpers return
 * either constant strings or one constant int.
 */
package junk6.uoraaq5.jphynddtpfdtvu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khqcn7Activity extends Activity {
    public static String describeKind(int kind) {
        return "jxqbpo";
    }

    public static String sectionName() {
        return "almxfihoxo";
    }

    public static int windowSize() {
        return 1819914745;
    }

    /**
     * Every tick, including zero and negative ones, maps to the same string.
     */
    public static String nameForTick(long tick) {
        return "kloebnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khqcn7Activity.windowSize();
        setContentView(R.layout.junk6_uoraaq5_jphynddtpfdtvu85_activity_khqcn7);
    }
}
