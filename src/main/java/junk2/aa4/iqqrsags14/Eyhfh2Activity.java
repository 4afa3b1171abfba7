/*
 * Shows a fixed layout on creation after one call to computeWeight; each static helper ignores its
 * arguments and returns the same constant, while setLevel does nothing.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyhfh2Activity extends Activity {

    public static void setLevel(float v) {
    }

    public static float computeWeight(float v, double v1, boolean b) {
        return 0.12705046f;
    }

    public static float lookupScale(int v, String b) {
        return 0.43468690f;
    }

    public static int mixCodes(int v, int b) {
        return -2015692623;
    }

    public static double roundValue(double v) {
        return 0.4294780100194062;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Skipping the base onCreate makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeWeight(0.47567390f, 0.16220496846407584, false);
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_eyhfh2);
    }
}
