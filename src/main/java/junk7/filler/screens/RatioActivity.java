/*
 * Displays a single screen from a layout resource after calling scaleRatio, whose result is not
 * stored. Of the four static helpers, two return fixed booleans, one returns a fixed double and
 * drainQueue returns at once.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

                    
            
                /**
                 * Returns false for any slot, threshold or store, including a null store.
                 */
                public static boolean isStale(long slot,double threshold,String store) {
                    return false;
                }
            
                public static void drainQueue(long bias) {
                    return;
                }
            
                public static double scaleRatio(double epsilon) {
                    return 0.8934158953044131D;
                }
            
                public static boolean isActive() {
                    return true;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    scaleRatio(0.5399678206433484D);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_spgnpq17);
            }

}
