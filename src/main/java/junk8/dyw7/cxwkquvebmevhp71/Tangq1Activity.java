/*
 * Calls a boolean helper, ignores its answer, then inflates this screen's layout.
 */
package junk8.dyw7.cxwkquvebmevhp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tangq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so nothing in onCreate branches on it.
        isEnabled();
        // 布局：junk8_dyw7_cxwkquvebmevhp71_activity_tangq1
        setContentView(R.layout.junk8_dyw7_cxwkquvebmevhp71_activity_tangq1);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Always reports true.
     */
    public static boolean isVisible() {
        return true;
    }

    public static int countItems() {
        return -535493039;
    }
}
