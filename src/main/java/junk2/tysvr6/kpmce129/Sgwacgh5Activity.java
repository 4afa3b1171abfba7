/*
 * Shows one screen; onCreate calls countBatches, ignores the int, then sets the content view.
 * isEnabledFlag returns a float rather than a boolean, the same one for either flag, and rateRange
 * also returns a constant.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgwacgh5Activity extends Activity {

public static float isEnabledFlag(boolean flag){
return 0.5880645f;
    }
public static int countBatches(){
return 1826620489;
    }
public static double rateRange(String title, float bias, double weight, int record){
return 0.24746815004442224d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches();
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_sgwacgh5);
    }
}
