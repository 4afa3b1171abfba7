/*
 * Activity that calls its eligibility check during creation and then shows its own layout;
 * isEligible returns false for every total and code, and the rating and review-count helpers each
 * return a fixed constant.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysevomnpb13Activity extends Activity  {


	public static boolean isEligible(long total, int code) {
		return false;
	}

	public static float getRating(float recipient) {
		return 0.20095551F;
	}

	public static long getReviewCount() {
		return 1607938142008006982L;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(3803482980369761488L, 634113508);
        setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_ysevomnpb13);
    }


}
