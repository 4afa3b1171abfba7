package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "khoeqhf15" screen.
 */
public class Khoeqhf15Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // flushQueue has an empty body, so no queue is flushed before the layout is set. Removing
        // this call changes nothing.
        flushQueue();

        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_khoeqhf15);
    }

    public static void flushQueue() {
        return;
    }

}
