/*
 * Displays one screen; onCreate calls parseOffset with a short string and drops the result before
 * setting the content view. parseOffset does not read its label, so it returns the same long for
 * any text, including null, and the other helpers also return constants.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nplrrtoxr21Activity extends Activity {

public static long parseOffset(String label){
return 3983442667658470499L;
    }
public static long readWindow(){
return -6906877001751849014L;
    }
public static String formatKey(double limit, float salt, long step){
return "xbqiidw";
    }
public static long readLimit(){
return 5045123554088523648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("huc");
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_nplrrtoxr21);
    }
}
