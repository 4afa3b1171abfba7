/*
 * Displays one screen; onCreate calls measureShare with two strings and two longs, drops the
 * double, then inflates its layout. countPasses, measureShare and tallyRound each return a
 * constant, so no argument changes what they give back.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shxxaqri8Activity extends Activity {

public static int countPasses(boolean checked){
return 580663359;
    }
public static double measureShare(String id, long delta, String key, long base){
return 0.7763054057525945d;
    }
public static int tallyRound(long bias, int current, double salt, boolean offset){
return 362392341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShare("ukdqgsy", 5242800197065806463L, "qjmc", -1520630449694482839L);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_shxxaqri8);
    }
}
