/*
 * Creates a screen with one layout after calling computeDelay, whose result is not kept. Both
 * helpers return constants for any inputs.
 */
package junk0.dvsw4.eeyeutc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fseetm4Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeDelay("tqoie",true,-1012306860) ;setContentView(R.layout.junk0_dvsw4_eeyeutc31_activity_fseetm4);
    }

    
public static  double computeDelay(String level ,boolean account,int description  ){ 	return 0.22167837931644552d ;}

/**
 * The result never depends on the four arguments.
 */
public static  float computeAlpha(long maxScore ,long priority,long beta,boolean factor  ){ 	return 0.16501379f ;}
}
