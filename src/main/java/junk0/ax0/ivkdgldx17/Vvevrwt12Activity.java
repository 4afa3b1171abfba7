/*
 * Creates a screen with one layout. applyTint is called first, but its body is empty, so no tint
 * or threshold is applied.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvevrwt12Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         applyTint("agodmx",0.54617727f) ;setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_vvevrwt12);
    }

    
public static  void applyTint(String tag ,float threshold  ){  } 
}
