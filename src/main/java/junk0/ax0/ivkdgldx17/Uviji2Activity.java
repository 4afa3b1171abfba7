/*
 * Creates a screen that sets its layout and then calls formatCode. onCreate does not use the fixed
 * string that formatCode returns.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uviji2Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_uviji2);
         formatCode(1939693143085784611L) ;
    }

    
public static  String formatCode(long baseId ){ 	return "mifxsr" ;}
}
