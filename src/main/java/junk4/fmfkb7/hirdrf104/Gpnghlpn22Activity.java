package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpnghlpn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(6332117955731288010L, false, 0.8012246808430483, 2040668298);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_gpnghlpn22);
    }


    public static double getOpacity() {
        return 0.7381409284839149;
    }

    /**
     * The result does not depend on offset.
     */
    public static double adjustScale(double offset) {
        return 0.5349719240425815;
    }

    /**
     * Fixed result for any limit, key and payload.
     */
    public static float computeMargin(int limit, long key, int payload) {
        return 0.9095298F;
    }

    /**
     * Returns one fixed float; none of value, ratio, n or mode affects it.
     */
    public static float computePadding(long value, boolean ratio, double n, int mode) {
        return 0.82489127F;
    }
}
