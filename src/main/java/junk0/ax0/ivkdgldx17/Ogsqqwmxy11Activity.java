/*
 * Creates a screen with one layout after calling computeWeight, whose double result is dropped.
 * All three helpers return constants.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogsqqwmxy11Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeWeight(0.3507567f) ;setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_ogsqqwmxy11);
    }

    
public static  String buildLabel(float bias ,String value,long score  ){ 	return "kokqoq" ;}

public static  double computeWeight(float maxScore){ 	return 0.8979548343017016d ;}

/**
 * Reports false for every level value, including NaN.
 */
public static  boolean isValid(float level  ){ 	return false ;}
}
