package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyesgoyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-7695887528060253171L, -8215041438481208531L, 0.34243566f);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_cyesgoyt10);
    }

    /**
     * factor is not applied, so NaN produces true as well.
     */
    public static boolean checkLimit(long minVal, long maxVal, float factor) {
        return true;
    }
}
