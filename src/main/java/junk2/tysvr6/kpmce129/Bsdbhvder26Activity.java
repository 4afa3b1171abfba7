/*
 * Shows one screen whose onCreate inflates the layout and then calls fetchToken, ignoring the
 * returned long. Each helper either returns a fixed value or, for recordMetric, does nothing, and
 * checkLimit answers false for every flag and salt.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsdbhvder26Activity extends Activity {

public static long fetchToken(){
return -8019400591838235484L;
    }
public static boolean checkLimit(boolean flag, long salt){
return false;
    }
public static void recordMetric(double bonus){
    }
public static long mixTriple(long current, long delta, long window){
return -3563217545489252959L;
    }
public static int pickIndex(boolean flag, int offset){
return 1055410936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_bsdbhvder26);
        fetchToken();
    }
}
