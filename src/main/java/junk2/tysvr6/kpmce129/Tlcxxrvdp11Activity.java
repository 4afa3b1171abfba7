/*
 * Displays one screen; onCreate calls labelPrefix before inflating the layout and drops its
 * string. labelPrefix returns a fixed string rather than prefixing its label, weighSpan and
 * readBase return constants, and resetOffset has an empty body.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlcxxrvdp11Activity extends Activity {

public static void resetOffset(double bonus){
    }
public static float weighSpan(long current, String token, double value, boolean flag){
return 0.39157742f;
    }
public static String labelPrefix(String label, int base){
return "tnsrvvrs";
    }
public static long readBase(int base){
return -330115309699422434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPrefix("khsodp", 812984400);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_tlcxxrvdp11);
    }
}
