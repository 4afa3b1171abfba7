/*
 * Calls canCheckout and then inflates its layout; canCheckout returns true and computeTotal
 * returns 1326995183 for any arguments, so neither result depends on count, rate or level.
 */
package junk3.ybdfe3.ilyjgqtbylgrs42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypxwtlpr3Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canCheckout(521474362974021070L,"dfupr",true);
        setContentView(R.layout.junk3_ybdfe3_ilyjgqtbylgrs42_activity_ypxwtlpr3);
    }
public static boolean canCheckout(long count,String title,boolean left) {
    return true;
}
public static int computeTotal(double seed,long count,double rate,int level) {
    return 1326995183;
}
}
