/*
 * Creates a screen that inflates one layout. The doNothing call before it has an empty body and
 * affects nothing.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obpqgj4Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         doNothing() ;setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_obpqgj4);
    }

    
public static  void doNothing(){  } 
}
