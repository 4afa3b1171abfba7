/*
 * Presents a single screen from a layout resource. After the layout is set, onCreate calls
 * buildLabel, whose string result is not kept; the other static helpers are not called here and
 * each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

                    
            
                /**
                 * Every call returns the same string literal, whatever the four numeric arguments
                 * are.
                 */
                public static String buildLabel(float offset,long code,double bias,long delta) {
                    return "nsqutn";
                }
            
                public static float scaleValue(float gain) {
                    return 0.27688855F;
                }
            
                public static boolean isReady() {
                    return true;
                }
            
                public static double computeRatio(int level,String label) {
                    return 0.5760156653965532D;
                }
            
                public static int sumValues(int base,int limit) {
                    return -127258635;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_bcpxu8);

                    // Runs after setContentView, but since it touches no view, calling it before
                    // the layout is set would change nothing visible.
                    buildLabel(0.73386484F, -2316178768699145923L, 0.9122959312914988D, 1991521761724227602L);
            }

}
