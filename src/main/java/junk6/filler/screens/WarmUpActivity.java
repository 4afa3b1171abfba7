/*
 * Calls warmUp before setting a fixed layout. Both warmUp and resetCounter have empty bodies, so
 * neither changes any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_kagsbk7_hiiowxju45_activity_guyjvrba0);
    }
    
    public static void resetCounter(int count) {
    }

    public static void warmUp() {
    }
}
