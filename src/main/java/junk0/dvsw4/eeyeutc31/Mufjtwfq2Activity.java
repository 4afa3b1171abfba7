/*
 * Creates a screen with one layout after calling storeId. storeId has an empty body, so the id
 * passed to it is not kept anywhere.
 */
package junk0.dvsw4.eeyeutc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mufjtwfq2Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         storeId(6142399909242338852L) ;setContentView(R.layout.junk0_dvsw4_eeyeutc31_activity_mufjtwfq2);
    }

    
public static  String getLabelText(boolean optThreshold ){ 	return "ondbosrso" ;}

/**
 * Returns a constant for any weights or bias.
 */
public static  double computeFactor(float weight ,long weight2,double bias  ){ 	return 0.33533244380476046d ;}

public static  void storeId(long x ){  } 
}
