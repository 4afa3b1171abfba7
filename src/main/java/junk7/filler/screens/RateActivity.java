/*
 * Shows one screen from a layout resource, first calling rateFor and discarding the double it
 * returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

                    
            
                /**
                 * The key, flags and text are never read; a fixed int is returned even when text
                 * is null.
                 */
                public static int checkLevel(int key,boolean flag,String text,boolean flag2) {
                    return 662865043;
                }
            
                /**
                 * Returns the same double whether seed is negative, as in onCreate, or positive.
                 */
                public static double rateFor(int seed) {
                    return 0.1610399701831584D;
                }
            
                public static float readGain() {
                    return 0.12701601F;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    rateFor(-1844366968);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_jpnbm6);
            }

}
