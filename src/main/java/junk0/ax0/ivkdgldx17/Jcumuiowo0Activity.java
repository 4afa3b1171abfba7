/*
 * Creates a screen that sets its layout first and then calls computeCount. That helper only
 * returns a constant, so swapping the order would not change behaviour.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcumuiowo0Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_jcumuiowo0);
    computeCount(true,0.8572126998524611d ) ;
    }

    
/**
 * The body is empty, so neither argument is kept and nothing is actually reset.
 */
public static  void reset(int code,long id  ){  } 

public static  long computeCount(boolean active,double threshold  ){ 	return -7168317725520148014L ;}

public static  String describe(double threshold ,float scale  ){ 	return "ifpoobv" ;}

/**
 * Returns one fixed negative int for any level, flag or index.
 */
public static  int computeIndex(float level ,boolean targetCode ,float targetIndex  ){ 	return -36184416 ;}

public static  long computeOffset(float multiplier ,boolean active  ){ 	return -2501278709800418022L ;}
}
