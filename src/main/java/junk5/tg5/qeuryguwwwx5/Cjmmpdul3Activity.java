/*
 * Creates the screen from one layout, first calling an empty static method with fixed arguments.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjmmpdul3Activity extends Activity {
    /**
     * The body is empty, so any arguments, extreme doubles included, leave nothing changed.
     */
    public static void applyThreshold(boolean enabled, double clamp, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(true, 0.17726980127129277, 0.14904034F);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_cjmmpdul3);
    }
}
