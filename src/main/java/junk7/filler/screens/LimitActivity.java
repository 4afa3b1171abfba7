/*
 * Displays one screen from a layout resource after calling checkLimit, whose result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

                    
            
                /**
                 * The two flags, delta and offset have no effect; the same long comes back each
                 * time.
                 */
                public static long computeSpan(boolean flag,boolean flag2,int delta,long offset) {
                    return -4411067214082687048L;
                }
            
                /**
                 * Returns false for every limit, including NaN or infinities, since the argument
                 * is never compared.
                 */
                public static boolean checkLimit(double limit) {
                    return false;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    checkLimit(0.4392397017990983D);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_sxstrjovm22);
            }

}
