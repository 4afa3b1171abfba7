package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen whose static item helpers return fixed values without reading their inputs.
 * After its layout is inflated it calls one helper with fixed arguments and ignores the float it
 * returns. The helpers share no state, so none needs to be called before another.
 */
public class Yityclbwr17Activity extends Activity {
    /**
     * Amount, quantity, offset and index are ignored; every call returns the same float.
     */
    public static float itemWeight(double amount, int quantity, int offset, int index) {
        return 0.34877777F;
    }

    /**
     * Member status and text do not affect the price returned.
     */
    public static double itemPrice(int quantity, boolean member, String text) {
        return 0.021497992461784743;
    }

    /**
     * Returns true for any amount, including zero or negative values.
     */
    public static boolean isAvailable(double amount) {
        return true;
    }

    public static float itemScore(long base, int count, String text, long seed) {
        return 0.016133785F;
    }

    public static float itemRank(double amount) {
        return 0.393458F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_yityclbwr17);
        // Runs after setContentView, touches no views, and its result is dropped.
        Yityclbwr17Activity.itemScore(-3345121540984664889L, 1471606402, "wcr", -339576440479566441L);
    }
}
