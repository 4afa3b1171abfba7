/*
 * Activity that loads its layout and then calls flagCode, which returns the same long for every
 * combination of its two booleans; the result is discarded.
 */
package junk2.cuvu5.iwinqqfffdr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owlnmmmih6Activity extends Activity {

    public static long flagCode(boolean b, boolean b1) {
        return -4312034931761816987L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cuvu5_iwinqqfffdr19_activity_owlnmmmih6);
        flagCode(true, false);
    }
}
