/*
 * Activity that inflates one layout after calling ratioValue, whose constant float result onCreate
 * does not use.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfxkoutnn1Activity extends Activity {

    /**
     * Always 0.27605253F.
     */
    public static float ratioValue() {
        return 0.27605253F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ratioValue();
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_jfxkoutnn1);
    }
}
