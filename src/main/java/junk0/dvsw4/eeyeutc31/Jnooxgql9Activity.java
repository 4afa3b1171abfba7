/*
 * Creates a screen with one layout after calling computeScale, whose float is dropped. Each of the
 * four static helpers returns a fixed value.
 */
package junk0.dvsw4.eeyeutc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnooxgql9Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeScale(1246455427,0.2815602322296594d,"ohit") ;setContentView(R.layout.junk0_dvsw4_eeyeutc31_activity_jnooxgql9);
    }

    
public static  double getThreshold(){ 	return 0.18842531226491555d ;}

public static  int getIndex(){ 	return -1003800629 ;}

/**
 * Returns the same float for any blend and batch.
 */
public static  float computeMargin(float blend ,long batch  ){ 	return 0.54991275f ;}

public static  float computeScale(int scale ,double multiplier,String id  ){ 	return 0.6645802f ;}
}
