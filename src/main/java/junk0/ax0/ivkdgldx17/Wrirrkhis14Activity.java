/*
 * Creates a screen that sets its layout and then calls applyFactor, which has an empty body. The
 * other helpers return fixed numbers.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrirrkhis14Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_wrirrkhis14);
    applyFactor(0.81718427f) ;
    }

    
public static  double computeRate(float level ,double scale,boolean active  ){ 	return 0.16642634329923034d ;}

/**
 * getFactor returns a constant, and applyFactor on this same line does nothing with its level.
 */
public static  float getFactor(){ 	return 0.9966396f ;}public static  void applyFactor(float level  ){  } 
}
