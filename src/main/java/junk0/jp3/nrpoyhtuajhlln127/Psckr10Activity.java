/*
 * onCreate calls computeSpan with a fixed index, discards the long it returns, then inflates the
 * layout.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psckr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(1312802930);
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_psckr10);
    }
    /**
     * Returns one fixed long for any index.
     */
    public static long computeSpan(int index) {
        return 1292601676268115152L ;
    }
}
