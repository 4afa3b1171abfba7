/*
 * Shows a fixed layout and then compares two fixed key strings. Both helpers return constants, so
 * compareKeys gives the same float for equal keys, different keys or null keys.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfvqffkxc1Activity extends Activity {
    public static double deriveFactor(int slot, boolean correct, String side, float heat) {
        return 0.6805177994348274;
    }

    public static float compareKeys(String primary, String secondary) {
        return 0.88237435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_mfvqffkxc1);
        compareKeys("fnvqnqaq", "mpgvuy");
    }
}
