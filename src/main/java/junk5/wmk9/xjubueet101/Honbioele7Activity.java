/*
 * Inflates one layout, then calls computeRatio and discards the double it returns.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Honbioele7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_honbioele7);
        computeRatio(1008158534);
    }

    /**
     * Any offset, whether negative or as large as 1008158534, yields 0.3788733877986562.
     */
    public static double computeRatio(int offset) {
        double source = 0.3788733877986562;
        return source;
    }
}
