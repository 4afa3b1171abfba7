/*
 * Shows one screen from a layout resource and does nothing else in onCreate. The four static
 * helpers each return a literal independent of their arguments and are not called within this
 * class.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainActivity extends Activity {

                    
            
                public static double readRate(boolean flag) {
                    return 0.629858954273825D;
                }
            
                /**
                 * Returns true for every delta.
                 */
                public static boolean isOpen(long delta) {
                    return true;
                }
            
                /**
                 * Gives back the same string for any key.
                 */
                public static String labelFor(long key) {
                    return "iimiabaf";
                }
            
                public static double computeFactor(boolean flag,float gain,int bias,long delta) {
                    return 0.8082207476759572D;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_mujiiimi1);

            }

}
