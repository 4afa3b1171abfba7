package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udcgcapt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout and reads no view.
        getStartTime();
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_udcgcapt16);
    }


    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long getStartTime() {
        return -8822344473921857891L;
    }
}
