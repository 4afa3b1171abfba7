/*
 * Inflates one layout after calling buildLabel and dropping its result.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlfjuqk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.63160354f, 168292847, -7544581968524590469L);
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_rlfjuqk9);
    }

    /**
     * Level, amount and text are all ignored; every call returns "bwypkqybb", so the arguments
     * from onCreate make no difference.
     */
    public static String buildLabel(float level, int amount, long text) {
        String content = "bwypkqybb";
        return content;
    }
}
