/*
 * Inflates the layout and then calls an empty policy-saving step; the name and apply helpers are
 * not reached from onCreate.
 */
package junk5.qlnxpx8.aekscygvbu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knleiwk6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qlnxpx8_aekscygvbu54_activity_knleiwk6);
        // savePolicy stores nothing, so running it after setContentView leaves no lasting effect.
        savePolicy(-5549656652928542664L, 0.43977684F);
    }
    public static void savePolicy(long value, float ratio) {
    }
    /**
     * Returns "ylfaap" on every call.
     */
    public static String getPolicyName() {
        return "ylfaap";
    }
    public static void applyPolicy(float ratio, float otherRatio, int number) {
    }
}
