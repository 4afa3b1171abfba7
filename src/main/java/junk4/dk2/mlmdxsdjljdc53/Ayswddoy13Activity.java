/*
 * Calls countCartItems before inflating its layout; countCartItems and sumPrice return fixed
 * values, so sumPrice gives 4391742820233222548L even when qty and price are zero or negative.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayswddoy13Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems(false,0.7284287106249758,false);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_ayswddoy13);
    }
public static int countCartItems(boolean enabled,double total,boolean discount) {
    return 393805977;
}
public static long sumPrice(float qty,double price) {
    return 4391742820233222548L;
}
}
