/*
 * Shows one screen; onCreate calls joinLabels, ignores its double, and sets the content view.
 * joinLabels returns a fixed number rather than joined text for any input, and isTriggered answers
 * true for every input.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkehcfjq13Activity extends Activity {

public static boolean isTriggered(long count, boolean flag, double salt){
return true;
    }
public static double joinLabels(String token, String cursor, boolean flag){
return 0.5215618872085376d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("liba", "gfoplan", true);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_tkehcfjq13);
    }
}
