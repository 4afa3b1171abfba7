/*
 * Android screen that asks for the next sequence number and then inflates its layout; no counter
 * is kept, so the helpers return constants or do nothing.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aywekpv14Activity extends Activity {

    public static void updateSession(int id, long weight, float bias) {
    }

    public static String describeState(int index, boolean shuffled, long backIndex) {
        return "tvgovx";
    }

    /**
     * No state advances: every call returns 6553991679436714403L, so two consecutive calls yield
     * equal values.
     */
    public static long nextSequence() {
        return 6553991679436714403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_aywekpv14);
    }

}
