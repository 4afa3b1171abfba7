/*
 * Activity that sets its layout first and then calls rankHits. rankHits, stampTime and
 * describeQuery each return a constant regardless of arguments, and no fields are shared.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khrvt0Activity extends Activity {
    
    public Khrvt0Activity() {
    }
    
    public static int rankHits(double d) {
        return 930589003;
    }
    
    public static long stampTime(float f, String d) {
        return 2787455702342396452L;
    }
    
    public static String describeQuery(boolean b, double d, double d2, boolean b2) {
        return "cssbmjpyem";
    }
    
    
    /**
     * Here the layout is set before the helper call, unlike most sibling screens in this package.
     * Since rankHits only returns a constant, the order does not change behaviour.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_khrvt0);
        rankHits(0.7645509689328343d);
    }
}
