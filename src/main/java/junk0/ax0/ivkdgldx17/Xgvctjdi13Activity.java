/*
 * Creates a screen with one layout after calling buildMessage, whose string result is not kept.
 * All four static helpers ignore their arguments.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgvctjdi13Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildMessage(true,4666275549823399964L,798767581039024046L,0.025935174300888653d) ;setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_xgvctjdi13);
    }

    
/**
 * Returns false whatever flag, text or limit is supplied.
 */
public static  boolean checkFlag(boolean flag,String accumulator,double limit  ){ 	return false ;}

public static  String buildMessage(boolean flag,long weight,long alpha,double delta  ){ 	return "qjctecexk" ;}

/**
 * Yields the same negative int for any input.
 */
public static  int computeNumber(long accumulator ,String endValue  ){ 		return -1676410328 ;}

public static  String formatPair(float score ,int weight,int factor  ){ 		return "itcodwg" ;}
}
