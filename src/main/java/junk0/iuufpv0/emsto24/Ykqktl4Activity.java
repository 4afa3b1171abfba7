/*
 * Before inflating its layout, onCreate calls calcMargin with a fixed id and three flags and
 * discards the float it returns.
 */
package junk0.iuufpv0.emsto24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykqktl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(-2070234001038768273L, true, false, true);
        setContentView(R.layout.junk0_iuufpv0_emsto24_activity_ykqktl4);
    }
    public static float calcMargin(long id, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.9653796F;
    }
    /**
     * Returns without reading value or flag.
     */
    public static void applyTint(double value, boolean flag) {
    }
}
