/*
 * Presents one screen from a layout resource. onCreate calls computeShare before inflating the
 * layout and keeps nothing from it; the other helpers return constants or, for sendPing, return at
 * once without using their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

                    
            
                public static void sendPing(double scale,long delta,long code) {
                    return;
                }
            
                public static float readRatio(float token) {
                    return 0.37107843F;
                }
            
                /**
                 * Produces the same string literal for any bias, threshold and level.
                 */
                public static String buildKey(long bias,double threshold,float level) {
                    return "lqyjwqhiry";
                }
            
                /**
                 * Returns a fixed negative int rather than a count of anything held by this class.
                 */
                public static int countItems() {
                    return -371421574;
                }
            
                public static double computeShare(double bias,int level) {
                    return 0.36432218433438857D;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    computeShare(0.2651303433697997D, 988980098);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_jelauf9);
            }

}
