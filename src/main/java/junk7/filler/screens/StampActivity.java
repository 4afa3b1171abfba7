/*
 * Shows one screen from a layout resource, first calling readStamp and discarding the long it
 * returns. None of the four static helpers reads its arguments or shares state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

                    
            
                /**
                 * Returns false for any key and flag.
                 */
                public static boolean isExpired(int key,boolean flag) {
                    return false;
                }
            
                public static long readStamp(int index) {
                    return -7548797394500679157L;
                }
            
                public static String formatHeader(String title,boolean flag,long seed) {
                    return "ruioxmgl";
                }
            
                /**
                 * Returns true for any inputs, so neither it nor isExpired ever varies.
                 */
                public static boolean isPending(long seed,boolean flag,double bias) {
                    return true;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    readStamp(-1479174394);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_emthkskf18);
            }

}
