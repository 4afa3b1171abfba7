/*
 * During onCreate this activity calls a string helper, discards the string, and then inflates its
 * layout. Each static method returns a fixed value and never reads its parameters.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etylkh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Etylkh17Activity.getString(-165313763, -1525919169, "wjnu");
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_etylkh17);

	}

    /**
     * The two ints and the text are never read, so a null text is accepted.
     */
    public static String getString(int first, int second, String text){
         String result = "figue";

        return result;
    }
    /**
     * Returns false for any combination of inputs.
     */
    public static boolean checkDoubles(double first, double second, boolean flag, float value){
        return false;
    }
    public static float computeFloat(){
         float result = 0.86397016f;

        return result;
    }
}
