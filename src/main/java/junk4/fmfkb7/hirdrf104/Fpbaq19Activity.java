package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpbaq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, "geof");
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_fpbaq19);
    }


    /**
     * Returns a fixed float; y is never read, so null is accepted.
     */
    public static float measureWeight(boolean cap, String y) {
        return 0.22168559F;
    }
}
