package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen whose static helpers return fixed strings or booleans. On creation it fetches
 * one label, discards it and then sets its layout.
 */
public class Nhsrnmcik15Activity extends Activity {
    public static String paymentLabel() {
        return "uqimdjcj";
    }

    /**
     * Returns false for every input, including a positive total and count.
     */
    public static boolean canCheckout(boolean ready, double total, int count, float rate) {
        return false;
    }

    /**
     * Gives the same text whether enabled is true or false.
     */
    public static String statusText(boolean enabled) {
        return "skiegtibf";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not shown or stored; the layout is inflated afterwards.
        Nhsrnmcik15Activity.paymentLabel();
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_nhsrnmcik15);
    }
}
