/*
 * Passes a fixed time and id to recordEvent before inflating the layout; recordEvent's body is
 * empty, so nothing is stored or returned.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvqvkhuh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(8391381778156565826L, "kjrqbdhkwl");
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_gvqvkhuh4);
    }

    public static void recordEvent(long time, String id) {
    }
}
