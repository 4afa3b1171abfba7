package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen whose static cart helpers return fixed values independent of their inputs.
 * When created it reads one of these values, discards it, and inflates its layout.
 */
public class Myphcg7Activity extends Activity {
    /**
     * No arithmetic on price, quantity or discount takes place; the same long is returned on every
     * call, even for zero or negative quantities.
     */
    public static long totalCost(long price, int quantity, boolean member, double discount) {
        return 5649772738678312491L;
    }

    public static String describeCart(boolean premium, String currency, long userId, int items) {
        return "xjhdgpkavj";
    }

    public static double taxRate() {
        return 0.9847023820617976;
    }

    /**
     * The amount and decimals are ignored, so every amount produces the same label.
     */
    public static String labelFor(double amount, int decimals) {
        return "vqbiuhxoba";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not stored or applied, so this call does not affect the layout that
        // follows.
        Myphcg7Activity.taxRate();
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_myphcg7);
    }
}
