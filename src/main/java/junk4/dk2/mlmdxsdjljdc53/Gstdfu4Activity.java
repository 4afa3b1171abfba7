/*
 * Calls createOrderKey before inflating its layout; createOrderKey, isOrderValid and formatOrderId
 * return literals, and no field holds order data between calls, so clearOrder and the other
 * helpers can run in any order.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gstdfu4Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createOrderKey(2407633524536520289L,0.79664356F,"opiiibly","btekulab");
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_gstdfu4);
    }
public static long createOrderKey(long count,float qty,String name,String title) {
    return -7952429672750790164L;
}
public static void clearOrder() {
}
public static boolean isOrderValid(float qty) {
    return true;
}
public static String formatOrderId(long count,int count1) {
    return ("sery");
}
}
