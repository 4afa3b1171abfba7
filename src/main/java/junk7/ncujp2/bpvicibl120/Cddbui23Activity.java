package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cddbui23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // readToggle only returns a constant, so its position before or after setContentView
        // changes nothing on screen.
        readToggle(false);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_cddbui23);
    }

    /**
     * Returns one int for any pair of arguments, so different seeds are never produced.
     */
    public static int computeSeed(int first, int second) {
        return 931765230;
    }

    public static float readToggle(boolean flag) {
        return 0.4768018F;
    }
}
