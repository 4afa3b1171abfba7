/*
 * Shows one fixed layout when created. Its static helpers ignore their arguments and return
 * constants, so calling them in any order gives the same results.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfwor16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio result is dropped, and getRatio returns the same value every time, so this
		// call does not affect the layout set below.
		getRatio((float)(0.34272462F),(boolean)(true),(double) (0.04568082584474242));
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_bfwor16);
	}

	public static String getCode(double value,String  label){
		return "fbkovhum";
	}

	public static String getTag( String label,long seed,long scale ,int offset){
		return "csdgl" ;
	}

	public static double getRatio(float delay ,boolean force,double drive){
		return (double) (0.9499978060022731) ;
	}
}
