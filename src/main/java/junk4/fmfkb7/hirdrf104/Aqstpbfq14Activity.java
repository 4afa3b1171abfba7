package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqstpbfq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.8684820415981608, "lfqpbgip", 0.9795845F, 0.8671599F);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_aqstpbfq14);
    }


    /**
     * No argument is read, so a null size is accepted.
     */
    public static int resolveCode(double value, String size, float speed, float index) {
        return 33120595;
    }
}
