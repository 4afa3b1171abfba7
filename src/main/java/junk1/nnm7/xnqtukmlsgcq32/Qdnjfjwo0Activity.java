package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen that, when created, calls a static submit method whose body is empty and then
 * inflates its layout. The pricing helpers return constants and do not read their arguments.
 */
public class Qdnjfjwo0Activity extends Activity {
    public static void submitOrder(double amount, boolean express, float rate, int count) {
    }

    /**
     * None of the four arguments is read; every call returns the same float.
     */
    public static float priceFor(float delta, String text, int count, double rate) {
        return 0.59844226F;
    }

    /**
     * The same float comes back whether enabled is true or false and whatever the text holds.
     */
    public static float discountFor(String text, boolean enabled) {
        return 0.29852766F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these arguments are discarded and nothing is submitted
        // before the layout is set.
        Qdnjfjwo0Activity.submitOrder(0.6404960983643672, true, 0.68601894F, 1826685115);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_qdnjfjwo0);
    }
}
