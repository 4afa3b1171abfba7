/*
 * Creates a screen with one layout after calling computeId, whose long is not kept. All five
 * static helpers return constants regardless of their arguments.
 */
package junk0.dvsw4.eeyeutc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycftnfe3Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeId(-2117485136) ;setContentView(R.layout.junk0_dvsw4_eeyeutc31_activity_ycftnfe3);
    }

    
public static  long computeId(int startIndex ){ 	return -7239504691338788386L ;}

/**
 * Returns the same name for any id, null included.
 */
public static  String buildName(String id  ){ 	return "klxmxh" ;}

public static  double getRate(){ 	return 0.5998418901373832d ;}

public static  float computeScale(int value  ){ 	return 0.7157397f ;}

public static  float computeGain(long beta ,boolean negative,boolean retVal,int endValue  ){ 	return 0.48947543f ;}
}
