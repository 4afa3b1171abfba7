/*
 * An Android activity that sets its layout first and only then calls settingsRatio, discarding the
 * result. Its static helpers return constants whatever arguments they receive.
 */
package junk3.sfcb7.dgypy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbeuynrtv9Activity extends Activity {
    public static double defaultSetting() { return 0.5624715936883408d; }

    public static boolean isSettingEnabled(double fraction, String codec, String format) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfcb7_dgypy130_activity_kbeuynrtv9);

        // This call runs after setContentView, but settingsRatio reads no views or state, so
        // moving it before the layout would not change behaviour.
        settingsRatio(-2007319897, "ivjtti", -1100225771, 0.4796297846714075d);
    }

    public static float settingsWeight(float baseScale, int level, double density, String key) { return 0.6672958f; }

    public static double settingsRatio(int offset, String direction, int warmth, double margin) { return 0.1570609843807973d; }
}
