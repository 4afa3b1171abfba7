/*
 * Inflates this screen's layout in onCreate and afterwards calls a static helper, discarding its
 * int result.
 */
package junk8.dyw7.cxwkquvebmevhp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaxkyg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局：junk8_dyw7_cxwkquvebmevhp71_activity_jaxkyg2
        setContentView(R.layout.junk8_dyw7_cxwkquvebmevhp71_activity_jaxkyg2);
        computeCode(0.45326424f, 1976547272, true, 0.6606961809927954d);
    }

    /**
     * Empty body: calling it with any delta or count has no effect.
     */
    public static void applyOffset(long delta, int count) {
    }

    /**
     * Returns one fixed int regardless of inputs.
     */
    public static int computeCode(float level, int total, boolean enabled, double cap) {
        return 609990854;
    }
}
