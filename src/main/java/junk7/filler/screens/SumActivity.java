/*
 * Shows one screen from a layout resource, then calls sumOffset after the content view is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumActivity extends Activity {

                    
            
                public static double readScore(int base,boolean flag,long limit) {
                    return 0.5368620674385959D;
                }
            
                /**
                 * No arithmetic is done on the arguments; the same negative int is returned, so
                 * large inputs like those in onCreate cannot overflow here.
                 */
                public static int sumOffset(int delta,int factor,double threshold,int token) {
                    return -702287327;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_vhyjvvi23);

                    sumOffset(1227855962, 408824813, 0.33922500113873055D, 915157475);
            }

}
