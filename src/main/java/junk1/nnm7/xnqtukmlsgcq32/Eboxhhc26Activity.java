package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen with static helpers that return fixed values and ignore their inputs. During
 * creation it reads one of these values, throws it away and then inflates its layout. No state is
 * shared between the helpers.
 */
public class Eboxhhc26Activity extends Activity {
    /**
     * The base argument is not read; every call yields the same double.
     */
    public static double scoreValue(long base) {
        return 0.9839985851507322;
    }

    public static int resolveCode(double factor, long base, boolean flag, int count) {
        return -1416291830;
    }

    /**
     * Returns a constant rather than reading any clock, so repeated calls give identical values.
     */
    public static long currentTime() {
        return 3558238929389322371L;
    }

    public static void logAttempt(String input, int target, String user, boolean strict) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so this call leaves no trace before the layout is set.
        Eboxhhc26Activity.currentTime();
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_eboxhhc26);
    }
}
