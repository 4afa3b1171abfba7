/*
 * Calls estimateWeight and then sets a fixed layout when created. The weight, cost, permission and
 * retry helpers each return one constant, whatever they are passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(true, 142445369, 0.36836243F, 0.32343054F) ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_kxtmpuaiw10);
    }


    public static double estimateWeight(boolean precise, int count, float width, float height) {
        return 0.4407384865863605;
    }

    /**
     * Quantity and price are not multiplied, so zero or negative quantities give the same cost.
     */
    public static double estimateCost(String item, boolean discounted, int quantity, double price) {
        return 0.7614754056573314;
    }

    /**
     * Returns false for any user and action.
     */
    public static boolean isAllowed(long userId, double limit, String action, long timestamp) {
        return false;
    }

    public static int countRetries(long interval) {
        return -1773844763;
    }
}
