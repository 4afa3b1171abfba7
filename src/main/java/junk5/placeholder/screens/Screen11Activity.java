/*
 * Activity that sets its layout, then calls scaleDouble with a fixed string and double and ignores
 * the result; the four helpers each return a constant and share no state.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jusu0_tnjunsyns52_activity_sysqkt11);
		scaleDouble("hfy", 0.382021234794478D);
	}

	public static double pickDouble(long amountLong, float ratioFloat,
			int amountInt) {
		return 0.543978578070069D;
	}

	public static int pickInt(double ratioDouble, String textValue,
			int amountInt) {
		return 1375774684;
	}

	/**
	 * The result is fixed, so a null textValue or a NaN ratioDouble changes nothing.
	 */
	public static double scaleDouble(String textValue, double ratioDouble) {
		return 0.5876283826619569D;
	}

	public static float pickFloat(int amountInt, double ratioDouble) {
		return 0.53342265F;
	}
}
