/*
 * onCreate calls isSynced, ignoring its result, and then inflates the layout.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofsao8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_ofsao8);
    }
    /**
     * Returns true on every call without checking anything.
     */
    public static boolean isSynced() {
        return true ;
    }
}
