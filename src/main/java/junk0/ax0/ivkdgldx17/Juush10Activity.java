/*
 * Creates a screen with one layout, calling computeKey beforehand and ignoring its fixed long
 * result. Every helper here is static, holds no state and returns a constant that does not depend
 * on its parameters.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juush10Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeKey("lbucqgi",-1532317424,"gppbvls") ;setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_juush10);
    }

    
public static  long computeSize(boolean approved,boolean existing,float score  ){ 	return 168310561130609115L ;}

/**
 * Takes no input and always yields the same double.
 */
public static  double getRatio(){ 	return 0.060849989848343555d ;}

public static  long computeSeed(float alpha ,float maxKey ){ 	return 2106602268319067017L ;}

public static  long computeHash(float maxValue ){ 	return -6876227247849830922L ;}

public static  long computeKey(String priority ,int endValue ,String value  ){ 	return 1404425538257760215L ;}
}
