/*
 * Displays one screen; onCreate calls isEligible, drops its answer, then sets the content view.
 * isEligible and validateInput return true for any input, countSlots returns a fixed int, and
 * clearBuffer does nothing.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjgkc3Activity extends Activity {

public static int countSlots(){
return -643156744;
    }
public static boolean isEligible(float delta){
return true;
    }
public static boolean validateInput(float offset, String key){
return true;
    }
public static void clearBuffer(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.67733294f);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_cjgkc3);
    }
}
