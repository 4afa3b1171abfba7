package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxorxhcbh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_vxorxhcbh1);
    }


    /**
     * Returns the same string whether state is true or false.
     */
    public static String getMode(boolean state) {
        return "nheen";
    }
}
