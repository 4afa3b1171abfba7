/*
 * Calls resolveCode before setting a fixed layout. resolveCode returns the same int for any strict
 * flag and id, so its result depends on neither.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, 341666163516746878L);
        setContentView(R.layout.junk6_mglft9_syobnpmwkrlc9_activity_fqomc6);
    }
    
    public static int resolveCode(boolean strict, long id) {
        return 1206446626;
    }
}
