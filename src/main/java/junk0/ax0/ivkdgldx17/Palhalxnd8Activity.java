/*
 * Creates a screen with one layout after calling getLimit. The three static helpers return fixed
 * values, and isAllowed answers true for any status, null included.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Palhalxnd8Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getLimit();setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_palhalxnd8);
    }public static  float getLimit(){ 	return 0.6504961f ;}public static  long getStamp(){ 	return -8423355833947883926L ;}public static  boolean isAllowed(String status  ){ 	return true ;}
}
