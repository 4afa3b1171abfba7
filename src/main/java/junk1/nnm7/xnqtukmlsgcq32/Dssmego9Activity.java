package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen that inflates its layout and then passes a fixed ratio to a static method
 * whose body is empty.
 */
public class Dssmego9Activity extends Activity {
    public static void applyRatio(double ratio) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_dssmego9);
        // Runs after setContentView, but it reads no views, so reordering it would not change what
        // is shown.
        Dssmego9Activity.applyRatio(0.05593361495747584);
    }
}
