package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjedwx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_cjedwx8);
        // getFactor runs after the layout is set, but it only returns a constant, so swapping the
        // two calls changes nothing.
        getFactor();
    }

    public static double getFactor() {
        return 0.5019005173975908;
    }

    public static long scaleTime(long valueL) {
        return -3475758397572050052L;
    }
}
