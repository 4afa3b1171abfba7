/*
 * Inflates its layout first, then calls describeState and drops its fixed string result;
 * describeState reads neither its factor nor its flag.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpspt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_lpspt19);
        describeState(0.14682932222036083d, false);
    }

    public static String describeState(double factor, boolean rate) {
        return "mabx";
    }
}
