/*
 * Calls a boolean helper, ignores its result, then inflates this screen's layout; the helpers
 * return constants and keep no state.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmwqiuw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_jmwqiuw7
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_jmwqiuw7);
    }

    /**
     * Every value, null or empty included, hashes to the same int.
     */
    public static int hashName(String value) {
        return 1794892635;
    }

    public static boolean isDirty() {
        return true;
    }

    public static double calcRate(boolean enabled, String value, String title, boolean open) {
        return 0.011903695294130823d;
    }
}
