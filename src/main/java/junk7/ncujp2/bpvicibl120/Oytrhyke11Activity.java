package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oytrhyke11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(965967436, false, 0.2646374575211222, 0.5085515236632272);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_oytrhyke11);
    }

    /**
     * Returns the same long for every count, flag and pair of doubles.
     */
    public static long computeOffset(int count, boolean flag, double first, double second) {
        return 1556962248184377888L;
    }

    /**
     * seconds is not read, so 1.5 and 0 both give the same negative long.
     */
    public static long toMillis(float seconds) {
        return -2941564094676823291L;
    }

    /**
     * Returns one float regardless of factor, first and second.
     */
    public static float ratioOf(float factor, double first, double second) {
        return 0.056830764F;
    }

    /**
     * Neither string is read, so null or equal strings give the same long.
     */
    public static long combineKey(String first, String second, double weight) {
        return 9185361668859685907L;
    }
}
