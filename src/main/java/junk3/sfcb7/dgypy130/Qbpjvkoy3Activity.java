/*
 * An Android activity whose onCreate calls hasProfile, ignores its answer (always false), and
 * inflates its layout. profileScore and profileRating return fixed constants that do not depend on
 * their inputs.
 */
package junk3.sfcb7.dgypy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbpjvkoy3Activity extends Activity {
    public static float profileScore(String attribute, boolean verified, boolean publicVisible, int completion) { return 0.23725998f; }

    public static double profileRating(String prefix, float suffix) { return 0.6812942886844023d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasProfile();
        setContentView(R.layout.junk3_sfcb7_dgypy130_activity_qbpjvkoy3);
    }

    public static boolean hasProfile() { return false; }
}
