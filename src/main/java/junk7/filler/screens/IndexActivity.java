/*
 * Shows one screen from a layout resource. Its four static helpers return fixed values no matter
 * the arguments, and onCreate calls indexOfTag with a literal string before setting the content
 * view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

                    
            
                public static float readMargin(boolean flag) {
                    return 0.105807126F;
                }
            
                public static double weighValue(double bias,int key,boolean flag) {
                    return 0.9055291343339265D;
                }
            
                public static double estimateLoad(int index,float scale,int level) {
                    return 0.686351468472384D;
                }
            
                /**
                 * Returns the same int for any level, text or seed; a null text is accepted
                 * because the parameter is never read.
                 */
                public static int indexOfTag(int level,String text,long seed) {
                    return 730692111;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    indexOfTag(1236546122, "rcbquhwu", 4692587824556799319L);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_lbnupid4);
            }

}
