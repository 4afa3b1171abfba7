/*
 * Creates a screen that sets its layout and then calls computeLevel, ignoring the int it returns.
 * Each helper is static and either returns a constant or does nothing.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkwjwj3Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_pkwjwj3);
  computeLevel(-1948236400,-3913237492457826627L,0.21804605360415363d,1978379632 ) ;
    }

    
public static  String getName(){ 	return "fqpf" ;}

public static  int getCode(){ 	return -428723993 ;}

public static  long computeToken(float multiplier ,boolean active,int accumulator ,int level  ){ 	return -5572743216171626199L ;}

/**
 * The body is empty, so nothing is written for either argument.
 */
public static  void logEvent(double bias ,String accumulator  ){  } 

public static  int computeLevel(int score ,long weight,double flag,int alpha  ){ 	return 1969415123 ;}
}
