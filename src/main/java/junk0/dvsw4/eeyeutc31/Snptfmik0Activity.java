/*
 * Creates a screen with one layout after calling isAvailable, whose answer is ignored. All four
 * helpers return fixed values.
 */
package junk0.dvsw4.eeyeutc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snptfmik0Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isAvailable(false,"gke",0.27737505361766235d,4591136735461713698L) ;setContentView(R.layout.junk0_dvsw4_eeyeutc31_activity_snptfmik0);
    }

    
public static  float computeLimit(double remaining ,float offset  ){ 	return 0.9308345f ;}

/**
 * Returns true for every combination of arguments, including a null optFlag.
 */
public static  boolean isAvailable(boolean approved,String optFlag,double endValue,long multiplier  ){ 	return true ;}

public static  boolean isActive(){ 	return true ;}

public static  int getPriority(){ 	return 838104903 ;}
}
