/*
 * Shows one screen; onCreate calls weighName, ignores its float, and inflates its layout.
 * weighName and titleFor return constants for any input, and trackEvent has an empty body, so no
 * event is kept.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nomuoei17Activity extends Activity {

public static float weighName(String handle){
return 0.2701878f;
    }
public static void trackEvent(double bias, long offset){
    }
public static String titleFor(int foundation){
return "stnbhci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighName("dgt");
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_nomuoei17);
    }
}
