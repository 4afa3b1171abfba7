package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnjtqarik9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(638573065, -5417722323493343426L, -6078861250095521874L);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_cnjtqarik9);
    }


    /**
     * Empty body, so the call in onCreate does nothing, before or after the layout.
     */
    public static void startSync(int measured, long idle, long count) {}
}
