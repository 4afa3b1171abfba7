/*
 * Creates a screen that sets its layout first and then calls computeTimestamp, ignoring the long
 * it returns. No helper reads a clock or keeps state.
 */
package junk0.dvsw4.eeyeutc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghbpxt1Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk0_dvsw4_eeyeutc31_activity_ghbpxt1);
         computeTimestamp(-1086025258961721940L) ;
    }

    
/**
 * Reports false for any id.
 */
public static  boolean isExpired(long baseId ){ 	return false ;}

public static  long computeTimestamp(long secretKey ){ 	return 2779942914775629876L ;}

public static  int computeFlags(float multiplier ,long weight,String priority,boolean enable  ){ 	return 1203551453 ;}
}
