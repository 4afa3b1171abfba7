package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "woidagdw13" screen.
 */
public class Woidagdw13Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. calculateRate does not divide sum by count, so a zero count
        // cannot fail.
        calculateRate(1686547503387918992L, 1495199558);
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_woidagdw13);
    }

    /**
     * Returns a fixed value for any sum and count.
     */
    public static double calculateRate(long sum, int count) {
        return 0.9600021687120948d;
    }

}
