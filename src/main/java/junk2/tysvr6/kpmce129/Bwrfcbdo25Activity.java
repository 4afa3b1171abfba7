/*
 * Displays one screen; onCreate calls scaleTotal before setContentView and drops its double. The
 * helpers keep no state: describeMode and describeKind return fixed strings regardless of input,
 * rateItem and scaleTotal return fixed doubles, and noteCount has an empty body.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwrfcbdo25Activity extends Activity {

public static double scaleTotal(float scale, long base){
return 0.7123735047046467d;
    }
public static String describeMode(boolean flag){
return "rvrcx";
    }
public static double rateItem(float value, int buffer, boolean flag, double delta){
return 0.542315268588624d;
    }
public static void noteCount(int buffer, long base){
    }
public static String describeKind(){
return "qhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(0.37403476f, 2144506302258820784L);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_bwrfcbdo25);
    }
}
