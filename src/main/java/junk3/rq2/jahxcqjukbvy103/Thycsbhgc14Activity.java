/*
 * Passes a factor and a long to setTiming, then inflates the layout; setTiming stores nothing, and
 * readCapacity always answers 1466195818.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thycsbhgc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTiming(0.87347746f, 6137030895799426608L);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_thycsbhgc14);
    }

    public static void setTiming(float factor, long data) {
    }

    public static int readCapacity() {
        return 1466195818;
    }
}
