/*
 * Calls applyFlag with false, which returns without acting, then inflates the activity's layout.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifjfocxjp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_ifjfocxjp18);
    }

    /**
     * The flag is not read, so true and false behave the same.
     */
    public static void applyFlag(boolean enabled) {
        return;
    }
}
