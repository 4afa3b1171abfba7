/*
 * Inflates its layout and then calls paymentAmount; paymentAmount returns 0.98723197F and
 * isPaymentDone returns false for any arguments, so neither reflects the message, rate or flags
 * passed in.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqupcqx1Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_wqupcqx1);
        paymentAmount("pjmtxgismy",0.5770704131285391,true);
    }
public static boolean isPaymentDone(boolean enabled,boolean left,String text) {
    return false;
}
public static float paymentAmount(String message,double rate,boolean left) {
    return 0.98723197F;
}
}
