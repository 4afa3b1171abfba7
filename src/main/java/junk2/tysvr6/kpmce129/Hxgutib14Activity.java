/*
 * Displays one screen; onCreate only runs the superclass setup and inflates its layout, calling
 * none of the helpers. Those helpers keep no state: isDisabled returns false, applyFlags does
 * nothing, and the other three return fixed numbers whatever arguments they get.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxgutib14Activity extends Activity {

public static boolean isDisabled(){
return false;
    }
public static void applyFlags(boolean first, boolean second, boolean third){
    }
public static int deriveIndex(String handle, double delta){
return 1332375347;
    }
public static int countHits(String label, int buffer, double value){
return 1543069105;
    }
public static long readDuration(String message, double salt){
return -6921276535278280054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_hxgutib14);
    }
}
