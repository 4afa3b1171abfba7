/*
 * Shows one screen from a layout resource, then calls computeOffset, which ignores its arguments
 * and returns a constant that onCreate does not keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

                    
            
                public static float computeOffset(long delta,long token,float bias) {
                    return 0.24473083F;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_nmiakhiw16);

                    computeOffset(-4560399866252477845L, 5571287793982792722L, 0.33997613F);
            }

}
