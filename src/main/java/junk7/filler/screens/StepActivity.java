/*
 * Displays one screen from a layout resource after calling logStep, which returns immediately
 * without using score, seed or limit. The other two static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {

                    
            
                public static void logStep(int score,long seed,float limit) {
                    return;
                }
            
                /**
                 * Returns the same string for any flags and text; a null text is never
                 * dereferenced.
                 */
                public static String buildHint(boolean flag,String text,boolean flag2) {
                    return "dqwxmpbcos";
                }
            
                public static float deriveGap(int level,long code,long bias,double offset) {
                    return 0.18015909F;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    logStep(1070804045, -8020174067675497993L, 0.17319703F);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_mmsnb11);
            }

}
