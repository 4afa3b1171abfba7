package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gksal10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which is possible because it touches no view.
        getCaption();
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_gksal10);
    }


    public static String getCaption() {
        return "swjoh";
    }
}
