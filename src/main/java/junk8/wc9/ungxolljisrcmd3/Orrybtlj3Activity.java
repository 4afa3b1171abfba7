/*
 * Shows a fixed layout after formatting a key from a fixed group and stamp. formatKey returns the
 * same string for any group or stamp, and isSettled returns false for every input.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orrybtlj3Activity extends Activity {
    public static String formatKey(String group, long stamp) {
        return "yhuigttqx";
    }

    public static boolean isSettled(float high, int rank, boolean flag, boolean done) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("rjycoe", 4393146232263992114L);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_orrybtlj3);
    }
}
