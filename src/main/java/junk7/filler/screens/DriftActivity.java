/*
 * Displays one screen from a layout resource. Five static helpers each return a fixed literal and
 * ignore their arguments; onCreate calls only computeDrift and discards its result before
 * inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DriftActivity extends Activity {

                    
            
                public static float applyCap(String key,int index,float factor) {
                    return 0.9309481F;
                }
            
                /**
                 * Returns true for any inputs, so callers cannot use it to tell one state from
                 * another.
                 */
                public static boolean isSettled(float level,double scale,float threshold,int span) {
                    return true;
                }
            
                public static float readSpeed() {
                    return 0.060824394F;
                }
            
                public static double measureSpan(int amount,float delta,long code,int index) {
                    return 0.4713136513753887D;
                }
            
                public static double computeDrift(int score,double factor) {
                    return 0.9992715234888047D;
                }
            
        /**
         * super.onCreate must run first, because Android throws if an Activity's onCreate skips
         * it.
         */
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    computeDrift(1877073897, 0.9704935721934606D);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_mkjsjmecv3);
            }

}
