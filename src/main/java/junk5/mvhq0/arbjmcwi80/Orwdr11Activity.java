/*
 * On creation this activity calls a long helper that takes no arguments, drops the result, and
 * loads its layout. The other helpers either do nothing or return fixed doubles, whatever their
 * input.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orwdr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Orwdr11Activity.computeLong();
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_orwdr11);

	}

    public static long computeLong(){
         long result = -7378054281638334005L;

        return result;
    }

    /**
     * Empty body: none of the three arguments is stored.
     */
    public static void process(long number, float value, int count){}

    public static void processLong(long number){}

    /**
     * Returns a constant, and no field backs it.
     */
    public static double getDouble(){
         double result = 0.5727659294718926;

        return result;
    }

    public static double computeDouble(double value){
         double result = 0.09958392469467647;

        return result;
    }
}
