/*
 * This activity inflates its layout first and only then calls a static string helper, whose result
 * is discarded. The helpers keep no fields, so their values never depend on call order or
 * arguments.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmvsi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_gmvsi5);
		// This runs after setContentView, but getString only returns a constant, so the order has
		// no visible effect.
		Gmvsi5Activity.getString("jqiyl", "dqta", -4458208236871196690L, 0.17828759306122788);

	}

    /**
     * Empty body: all four arguments are ignored.
     */
    public static void process(double amount, int first, int second, float value){}

    public static long computeLong(float value, long number){
         long result = -5151710510786451234L;

        return result;
    }
    public static String getString(String first, String second, long number, double value){
         String result = "pgnbxag";

        return result;
    }
    public static float computeFloat(){
         float result = 0.04667586f;

        return result;
    }
}
