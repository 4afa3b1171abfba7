/*
 * Shows a single screen from one layout resource; on creation it runs a static helper that takes
 * two numbers and returns without doing anything, then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {

                    
            
                public static void flushBuffer(double limit,float token) {
                    return;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    flushBuffer(0.833158325104629D, 0.8607015F);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_rwhab12);
            }

}
