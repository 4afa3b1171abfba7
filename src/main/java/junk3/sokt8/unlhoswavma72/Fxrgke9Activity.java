/*
 * An Android activity that inflates its layout and then calls ringSteps, discarding its constant
 * result. ringStart and ringEnd take no input and return fixed doubles.
 */
package junk3.sokt8.unlhoswavma72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxrgke9Activity extends Activity {
    public static double ringStart() { return 0.529995171232591d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sokt8_unlhoswavma72_activity_fxrgke9);

        ringSteps(0.7939125891119322d);
    }

    public static int ringSteps(double weight) { return -17457153; }

    public static double ringEnd() { return 0.8865201185733989d; }
}
