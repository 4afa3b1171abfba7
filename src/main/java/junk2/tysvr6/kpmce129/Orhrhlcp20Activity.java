/*
 * Displays one screen whose onCreate sets the content view first and then calls checkFlag,
 * ignoring the answer. checkFlag returns false for every input, even with enabled set to true.
 * scoreWindow, describeState and countRows also return fixed values, and the class holds no state.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orhrhlcp20Activity extends Activity {

public static long scoreWindow(float bias, boolean flag, int cursor, boolean flag2){
return -5086332665915483769L;
    }
public static String describeState(boolean flag){
return "rfljdmasd";
    }
public static boolean checkFlag(int bandLabel, boolean enabled, double bonus, String value){
return false;
    }
public static int countRows(long salt, float limit, String message){
return 540288471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_orhrhlcp20);
        checkFlag(-718155501, true, 0.38354125676553785d, "mklrxxscso");
    }
}
