/*
 * onCreate calls isReady with a fixed id, ignores the answer, and inflates its layout.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctjqbk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4043870599148797217L);
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_ctjqbk22);
    }
    /**
     * Yields the same string on every call.
     */
    public static String readTitle() {
        return "trqappu";
    }
    /**
     * Returns true for any id.
     */
    public static boolean isReady(long id) {
        return true ;
    }
}
