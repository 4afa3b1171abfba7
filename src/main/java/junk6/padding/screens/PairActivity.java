/*
 * Calls hashPair before setting a fixed layout. hashPair returns the same negative long for any
 * two strings, so swapping or changing them makes no difference.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("uygwswq", "cppu");
        setContentView(R.layout.junk6_la7_ngxid78_activity_pieewprms4);
    }
    
    public static long hashPair(String first, String second) {
        return -5354529764348181011L;
    }
}
