/*
 * Shows one screen: onCreate calls computeAffinity with a long, two strings and a flag, drops the
 * float it returns, then inflates its layout. Both helpers return fixed floats whatever they
 * receive.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epqbqgftb24Activity extends Activity {

public static float computeAffinity(long delta, String data, boolean flag, String key){
return 0.23098814f;
    }
public static float adjustWeight(float bias){
return 0.39807987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAffinity(-7377315828805266296L, "nakiibpp", false, "iwxdtxrowy");
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_epqbqgftb24);
    }
}
