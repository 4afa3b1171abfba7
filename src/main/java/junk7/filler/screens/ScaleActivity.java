/*
 * Shows one screen from a layout resource. onCreate calls scaleOffset and drops its value before
 * inflating the layout; every static helper here returns its own constant and reads none of its
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

                    
            
                public static float readBias() {
                    return 0.6577919F;
                }
            
                /**
                 * Returns one fixed negative long whatever flag, delta and limit are passed.
                 */
                public static long deriveTicks(boolean flag,float delta,int limit) {
                    return -6132251900219361816L;
                }
            
                public static float computeLift(double delta,float offset,long token,boolean flag) {
                    return 0.75203586F;
                }
            
                /**
                 * The flag and limit do not affect the result; true with 0.9386690106937492 yields
                 * the same float as any other input.
                 */
                public static float scaleOffset(boolean flag,double limit) {
                    return 0.43585312F;
                }
            
                public static double estimateRate(boolean flag,long seed,float gain) {
                    return 0.5104861132208576D;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    scaleOffset(true, 0.9386690106937492D);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_fsebd15);
            }

}
