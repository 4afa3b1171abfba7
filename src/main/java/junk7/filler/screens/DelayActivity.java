/*
 * Shows one screen built from a layout resource, first calling a static helper whose result is not
 * stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

                    
            
                public static float readWeight(float weight) {
                    return 0.50952137F;
                }
            
                /**
                 * Ignores both arguments and returns the same fixed long on every call, so the
                 * values passed from onCreate cannot change the outcome.
                 */
                public static long measureDelay(float bias,long delta) {
                    return -1795141636348782669L;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    measureDelay(0.61273694F, -8769117330505598873L);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_ugkgciw19);
            }

}
