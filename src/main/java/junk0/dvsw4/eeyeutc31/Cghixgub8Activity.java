/*
 * Creates a screen with one layout after calling computeRatio and discarding its double. The
 * static helpers hold no state: the getters and computations return constants, and reset has an
 * empty body.
 */
package junk0.dvsw4.eeyeutc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cghixgub8Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeRatio(-1698552326,false,false) ;setContentView(R.layout.junk0_dvsw4_eeyeutc31_activity_cghixgub8);
    }

    
public static  int getMaxCount(){ 	return -1462728801 ;}

public static  float getMinScale(){ 	return 0.42070055f ;}

public static  float computeBlend(long minLimit ,float endValue,int defaultCode ,float optId  ){ 	return 0.597753f ;}

public static  double computeRatio(int value ,boolean active,boolean enable  ){ 	return 0.6848698265608246d ;}

/**
 * Clears nothing, since the class has no field to reset.
 */
public static  void reset(){  } 
}
