/*
 * Shows one screen: onCreate calls computeWeight, ignores its result (which is the same for any
 * flag or buffer), and then sets the content view.
 */
package junk2.tlurvh5.jxuooxxccmqtm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmmbko4Activity extends Activity {

public static double computeWeight(boolean flag, int buffer){
return 0.9859745165899754d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 668435876);
        setContentView(R.layout.junk2_tlurvh5_jxuooxxccmqtm82_activity_hmmbko4);
    }
}
