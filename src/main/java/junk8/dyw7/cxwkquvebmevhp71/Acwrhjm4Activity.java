/*
 * Shows one screen from its layout resource and then calls a static helper whose result is
 * dropped, so no state changes.
 */
package junk8.dyw7.cxwkquvebmevhp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acwrhjm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局：junk8_dyw7_cxwkquvebmevhp71_activity_acwrhjm4
        setContentView(R.layout.junk8_dyw7_cxwkquvebmevhp71_activity_acwrhjm4);
        scaleValue(8174505256075877701L, 0.6874573321387374d, -621596323, 0.07994384670402377d);
    }

    public static long hashSeed(String label) {
        return -881310550407649108L;
    }

    /**
     * Returns the same float for any arguments; nothing reads start, step, span or limit.
     */
    public static float scaleValue(long start, double step, int span, double limit) {
        return 0.12713611f;
    }
}
