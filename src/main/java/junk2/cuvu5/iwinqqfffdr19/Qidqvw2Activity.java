/*
 * Activity that only loads its layout on creation; isArmed and checkLimit both return true,
 * checkLimit for any values, and onCreate calls neither.
 */
package junk2.cuvu5.iwinqqfffdr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qidqvw2Activity extends Activity {

    public static boolean isArmed() {
        return true;
    }

    public static boolean checkLimit(float a, int v, boolean b, double v1) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cuvu5_iwinqqfffdr19_activity_qidqvw2);
    }
}
