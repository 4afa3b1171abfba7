/*
 * Shows one screen from a layout resource after calling resetTone, which returns at once without
 * using level. The other static helpers either return fixed floats or return immediately, and none
 * holds state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToneActivity extends Activity {

                    
            
                public static void playCue(boolean flag,long limit) {
                    return;
                }
            
                public static float pickTone(int index) {
                    return 0.56666476F;
                }
            
                /**
                 * Returns the same float for any delta, title or label, including null strings.
                 */
                public static float blendText(float delta,String title,String label) {
                    return 0.51498073F;
                }
            
                public static void resetTone(float level) {
                    return;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    resetTone(0.82261133F);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_fubmpygyx21);
            }

}
