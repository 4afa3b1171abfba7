/*
 * Displays one screen from a layout resource after calling pickBase. Each of the three static
 * helpers returns its own fixed long and reads none of its parameters, so results never vary
 * between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickActivity extends Activity {

                    
            
                public static long pickBase(boolean flag,boolean flag2,float threshold) {
                    return -6918939177941428364L;
                }
            
                public static long computeSeed(float offset,int limit,int code,long key) {
                    return 4670153515609771858L;
                }
            
                /**
                 * Accepts a null title without error because the title is never dereferenced.
                 */
                public static long hashLabel(String title,float limit,double level) {
                    return 8192355184959406832L;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    pickBase(true, false, 0.71575016F);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_vraxhmynj14);
            }

}
