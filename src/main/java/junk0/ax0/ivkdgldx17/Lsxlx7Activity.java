/*
 * Creates a screen that calls computeValue and then inflates its layout. The constant that
 * computeValue returns is not kept.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsxlx7Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeValue(0.7949123f,1918299170,0.03345590433307677d) ;setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_lsxlx7);
    }

    
public static  double computeValue(float threshold ,int flag,double bias  ){ 	return 0.21094111352344247d ;}

/**
 * Returns the same text for any level, approval flag or factor, so it never reflects the
 * arguments.
 */
public static  String describeState(double level ,boolean approved,float default_,float optFactor  ){ 	return "cbtnfsrq" ;}
}
