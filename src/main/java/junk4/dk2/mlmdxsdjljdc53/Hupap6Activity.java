/*
 * Calls isExpired before inflating its layout; isExpired returns true and elapsedSeconds returns
 * 0.8179898849851703 whatever their arguments, so neither varies with rate, text or distance.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hupap6Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.48261386F,"vtfls","calot",0.793143716811506);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_hupap6);
    }
public static boolean isExpired(float rate,String color,String text,double rate1) {
    return true;
}
public static double elapsedSeconds(long count,boolean enabled,double distance,boolean left) {
    return 0.8179898849851703;
}
}
