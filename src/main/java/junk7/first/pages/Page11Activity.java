/*
 * Inflates a fixed layout and then calls emitEvent with a literal name and number.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqpkv1_ocvdqn64_activity_umlghj11);
        emitEvent("avuver", -8677387277005555693l);
    }


    /**
     * Empty body: nothing is sent, stored or logged.
     */
    public static void emitEvent(String name, long details) {
    }
}
