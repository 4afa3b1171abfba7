package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoobtoa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_hoobtoa1);
        // Called after setContentView, but getOffset only returns a constant and changes no view.
        getOffset();
    }

    public static float getOffset() {
        return 0.2420792f;
    }

    /**
     * computeAverage returns the same value even for a zero sum, so it never divides by zero.
     */
    public static double computeAverage(long sum) {
        return 0.05309390528184332;
    }
}
