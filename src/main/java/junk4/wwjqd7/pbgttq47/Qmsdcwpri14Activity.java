package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "qmsdcwpri14" screen.
 */
public class Qmsdcwpri14Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No helper is called before the layout here.
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_qmsdcwpri14);
    }

    /**
     * The body is empty: w, factor and base are discarded and no draft is saved.
     */
    public static void saveDraft(long w, float factor, String base) {
        return;
    }

}
