/*
 * Activity whose onCreate calls scaleFactor before inflating its layout; every static helper here
 * returns a fixed literal or does nothing, whatever its arguments.
 */
package junk0.qdle9.hemhc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccnqn8Activity extends Activity {


    /**
     * Returns the same label for any text, null included, and for any score or offset.
     */
    public static String labelForText(String text, double score, double offset) {
        return "baodovo";
    }

    
    public static String labelForFlag(boolean flag) {
        return "lulkjdeavt";
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // Called before setContentView, so it runs while the activity has no content view yet.
        scaleFactor(0.4673555F);
        this.setContentView(R.layout.junk0_qdle9_hemhc119_activity_ccnqn8);
    }

    public static int countItems() {
        return 2061615557;
    }

    public static double scaleFactor(float ratio) {
        return 0.7476295369338687;
    }

    public static void applyTiming(double span, long start, long end) {
    }

}
