/*
 * Creates a screen that inflates one layout. A static helper runs first, but it returns a fixed
 * long and touches no state.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajkqgpdbf5Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeLong(1894997293,"uxktbunnv",0.6821942937696165) ;setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_ajkqgpdbf5);
    }

    
/**
 * Ignores all three arguments, so every call yields the same constant.
 */
public static  long computeLong(int maxOffset ,String offset,double ratio ){ 	return -5630216860541139252L ;}
}
