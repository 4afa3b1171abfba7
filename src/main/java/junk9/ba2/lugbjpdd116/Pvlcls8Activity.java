/*
 * Activity with a single static helper, summarizeOrder, which returns a fixed string whatever it
 * is passed. Creation calls it once and then sets the layout.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvlcls8Activity extends Activity {
    
    public Pvlcls8Activity() {
    }
    
    public static String summarizeOrder(double d, long lng, boolean b, float f) {
        return "kmdgumjfoa";
    }
    
    
    /**
     * Null or empty inputs would make no difference to summarizeOrder, as it reads none of them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeOrder(0.33635317912525065d, 2928777437269430129l, true, 0.86750543F);
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_pvlcls8);
    }
}
