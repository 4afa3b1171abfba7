/*
 * Sets one layout after calling a computeCode overload and dropping its result; both overloads
 * return constants.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgeym8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three arguments select computeCode(float, long, float), not the two-double overload, so
        // this call yields -1485268899.
        computeCode(0.88251066f, 5020677988828921111L, 0.36054337f);
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_jgeym8);
    }

    public static int computeCode(double x, double count) {
        int value = 27007084;
        return value;
    }

    public static int computeCode(float x, long token, float y) {
        int pageSize = -1485268899;
        return pageSize;
    }
}
