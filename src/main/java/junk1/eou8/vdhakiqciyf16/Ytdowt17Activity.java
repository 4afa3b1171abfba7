/*
 * Displays a fixed layout on creation after calling getCapacity. The five static helpers either
 * return constants or, for flush, do nothing, so none depends on call order.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytdowt17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity() ;
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_ytdowt17);
	}

	public static int getCapacity(){
		return (int)(825665287);
	}

	/**
	 * The body is empty, so stamp, force, count and enabled are neither checked nor stored.
	 */
	public static void flush(long stamp,boolean force,int count, boolean enabled){
	}

	public static String getFooter(double offset , String color,double scale){
		return "ylqcijrga";
	}

	/**
	 * Returns false for every type, tag and label, null included.
	 */
	public static boolean isActive(int type, String tag,String  label){
		return (boolean)false;
	}

	public static double getFactorValue(float interval,String text, boolean force,boolean enabled){
		return (double)(0.5624670339889184);
	}
}
