/*
 * onCreate calls estimateCost with literal arguments, discards the double it returns, and inflates
 * a fixed layout; the helpers neither read their parameters nor share state, and two of them have
 * empty bodies.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page07Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(3127968368248523551l, false, -5837102551880808216l, 0.005832851f);
        setContentView(R.layout.junk7_kqpkv1_ocvdqn64_activity_jyvxjpmgi7);
    }


    public static void reportValue(double offset) {
    }

    /**
     * Always this double, whatever output, strict, delta or base hold.
     */
    public static double estimateCost(long output, boolean strict, long delta, float base) {
        return 0.5545131096629979;
    }

    public static void notifyUser(String name, int weight) {
    }

    public static long sumTotal(int pets, int roles, double part, float factor) {
        return 2171840425652491685l;
    }
}
