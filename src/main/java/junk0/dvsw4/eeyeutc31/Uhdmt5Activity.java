/*
 * Creates a screen with one layout after calling recordValue, which has an empty body. The other
 * helpers return constants that ignore their inputs.
 */
package junk0.dvsw4.eeyeutc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhdmt5Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         recordValue(0.1389852709876943d) ;setContentView(R.layout.junk0_dvsw4_eeyeutc31_activity_uhdmt5);
    }

    
public static  long computeStamp(String category ,float minFactor,double startTime,float minTime  ){ 	return -5693298231437686296L ;}

/**
 * Returns the same tag for any text, number or bias.
 */
public static  String buildTag(String maxIndex ,int num,float bias  ){ 	return "bucini" ;}

public static  String getTitle(boolean optCategory ){ 	return "xfnkoedv" ;}

public static  double computeWeight(boolean approved ){ 	return 0.021386171037566015d ;}

/**
 * Nothing is recorded, because the multiplier is neither read nor stored.
 */
public static  void recordValue(double multiplier ){  } 
}
