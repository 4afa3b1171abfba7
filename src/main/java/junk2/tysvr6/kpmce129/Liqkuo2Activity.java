/*
 * Displays one screen; onCreate calls buildTag and drops the string, then sets the content view.
 * The helpers ignore their parameters: buildTag returns one fixed string, scoreBase and pickMax
 * return fixed ints, and logNote does nothing with its label.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liqkuo2Activity extends Activity {

public static String buildTag(float level, int foundation, boolean flag, boolean flag2){
return "mfqqdvl";
    }
public static int scoreBase(double offset){
return 1795782908;
    }
public static void logNote(String bandLabel){
    }
public static int pickMax(int offset, int salt, int base, float bonus){
return 884812552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.0141019225f, -1051319262, true, true);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_liqkuo2);
    }
}
