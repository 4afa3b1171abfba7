/*
 * Displays one screen from a layout resource, then calls scanEntries, ignoring its result. The
 * three static helpers return fixed values and do not inspect their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScanActivity extends Activity {

                    
            
                public static int countMatches(String label,long scale,long amount,float delta) {
                    return -1757678499;
                }
            
                /**
                 * Returns the same double for any key, flags and level; the key is never
                 * dereferenced, so null is accepted.
                 */
                public static double scanEntries(String key,boolean flag,int level,boolean flag2) {
                    return 0.5456021954419613D;
                }
            
                /**
                 * Returns true for every combination of inputs.
                 */
                public static boolean isAllowed(float gain,boolean flag,boolean flag2) {
                    return true;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_skhtcmkc2);

                    scanEntries("mhhhr", true, 2038229458, true);
            }

}
