/*
 * Shows a single screen from a layout resource. onCreate first calls mixWeight, then inflates the
 * layout; the other static helpers return fixed values and are not called from this class.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

                    
            
                public static int pickIndex(double bias,boolean flag,boolean flag2,double limit) {
                    return 1200647705;
                }
            
                public static float readLimit() {
                    return 0.89716274F;
                }
            
                /**
                 * Returns false for any bias, so a caller guarding on it would never take the
                 * locked branch.
                 */
                public static boolean isLocked(long bias) {
                    return false;
                }
            
                public static int countSlots() {
                    return 510466561;
                }
            
                /**
                 * All four arguments are ignored; the float returned is identical on each call.
                 */
                public static float mixWeight(long slot,float threshold,long delta,long token) {
                    return 0.37633103F;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    mixWeight(-7009095627288897613L, 0.47102475F, -7553393468675938248L, 3152838344276206989L);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_skjxraqm20);
            }

}
