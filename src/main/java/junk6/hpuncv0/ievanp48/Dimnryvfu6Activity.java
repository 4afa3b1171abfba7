package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dimnryvfu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.12122051314027826, "tmknihwxts");
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_dimnryvfu6);
    }

    public static long readOffset(int value) {
        return -3793145825848261795L;
    }

    public static float lookupWeight(int size, String label) {
        return 0.47801894f;
    }

    /**
     * A null value or text is accepted, since neither string is dereferenced; the hash is the same
     * for every input.
     */
    public static long buildHash(float levelF, String value, String text, boolean flag) {
        return -7876026693527704437L;
    }

    public static void logEvent(boolean done, double countD, String label) {  }
}
