/*
 * Inflates its layout on creation and keeps no fields. Its three static helpers each return a
 * fixed value and read none of their parameters.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enxdhebt15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_enxdhebt15);
		// getHeading runs after the layout is set and its string result is thrown away, so the
		// int, long, text and double passed here change nothing.
		getHeading((int)(-1653509043),(long)(8440471594068599174L),(String)("oupbytfsh"),(double)(0.672997903672301)) ;
	}

	public static double getOffset(double previewValue){
		return (double)(0.9693519632876724) ;
	}

	public static double getScale(double force,int consumption,long visibility,float resistance){
		return (double)(0.376471830414813) ;
	}

	public static String getHeading(int index,long priority,String tag,double drive){
		return (String) "osgw";
	}
}
