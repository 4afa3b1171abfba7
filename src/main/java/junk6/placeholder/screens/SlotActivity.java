/*
 * Calls clearSlot before setting a fixed layout. clearSlot has an empty body, so any slot number,
 * negative included, changes no state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(-1058470981);
        setContentView(R.layout.junk6_mglft9_syobnpmwkrlc9_activity_jfdvpqso2);
    }
    
    public static void clearSlot(int slot) {
    }
}
