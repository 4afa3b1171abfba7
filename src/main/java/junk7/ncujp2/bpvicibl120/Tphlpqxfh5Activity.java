package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tphlpqxfh5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(true, 0.9971279F, 0.6319778801406964);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_tphlpqxfh5);
    }

    /**
     * Returns a fixed non-empty string.
     */
    public static String defaultName() {
        return "hrwawpve";
    }

    /**
     * Returns the same negative int for every flag, factor and value.
     */
    public static int computeIndex(boolean flag, float factor, double value) {
        return -1940874223;
    }
}
