/*
 * Creates a screen with one layout after calling scaleValue. Its result is not stored, and each of
 * the three static helpers returns a constant regardless of input.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iycktvk9Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         scaleValue(-7932702045834443967L,-1324932604,0.538997f,"uhcvwc") ;setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_iycktvk9);
    }

    
/**
 * The result does not depend on id, number, multiplier or category.
 */
public static  float scaleValue(long id ,int number ,float multiplier ,String category ){ 	return 0.07772404f ;}

public static  double convertToDouble(float volume  ){ 	return 0.24383907684425543d ;}

public static  long computeTicks(double limit,boolean flag  ){ 	return 2203416212679718261L ;}
}
