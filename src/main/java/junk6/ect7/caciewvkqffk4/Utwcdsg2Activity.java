/*
 * Activity that calls its key builder with a fixed total and region during creation, then shows
 * its own layout; the builder returns the same string for any input.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utwcdsg2Activity extends Activity  {


	public static String buildKey(long total, String region) {
		return "xfutkds";
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(-6612459824219707182L, "ihjq");
        setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_utwcdsg2);
    }


}
