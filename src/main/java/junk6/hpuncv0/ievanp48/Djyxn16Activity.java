package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djyxn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_djyxn16);
    }

    /**
     * A negative startIndex or a null label raises no error and returns the same rank.
     */
    public static int findRank(int startIndex, String label) {
        return -79329613;
    }

    public static boolean isEligible(double ratio, String label, float factor, long timestamp) {
        return false;
    }

    public static float getThreshold() {
        return 0.8350464f;
    }
}
