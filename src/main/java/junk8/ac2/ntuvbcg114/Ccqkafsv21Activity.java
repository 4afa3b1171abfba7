/*
 * Sets the activity's layout on creation after calling prepare, whose body only returns. The other
 * helpers also ignore every argument, and the two non-void ones return fixed values.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccqkafsv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and prepare does nothing with its string.
        prepare("wgsjqlda");
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_ccqkafsv21);
    }

    public static void update(long value, String text) {
        return;
    }

    public static boolean isValid(double amount, float ratio, boolean enabled) {
        return true;
    }

    public static void prepare(String text) {
        return;
    }

    public static String formatLabel(double amount, boolean enabled) {
        return "melfictg";
    }
}
