/*
 * Displays one screen from a layout resource, first calling calcWeight and discarding its float.
 * The four static helpers do not read their arguments or share any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

                    
            
                public static void logEvent(double delta,String text,double gain,int span) {
                    return;
                }
            
                public static double measureScore(int base,double limit,boolean flag,long slot) {
                    return 0.2702174439153129D;
                }
            
                /**
                 * Returns false on every call.
                 */
                public static boolean isEnabled() {
                    return false;
                }
            
                /**
                 * A negative index, as passed from onCreate, is not checked; the result is the
                 * same fixed float for any threshold and index.
                 */
                public static float calcWeight(double threshold,int index) {
                    return 0.7045903F;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    calcWeight(0.43432221342350985D, -761064101);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_cavdsdo5);
            }

}
