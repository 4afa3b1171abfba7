/*
 * Activity that calls its progress helper during creation and then shows its own layout.
 * sendMessage, logAction and saveDraft have empty bodies, so nothing is sent, logged or saved, and
 * getProgress returns one fixed float for any status.
 */
package junk6.eeajra8.eilnqplaipjhct65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axysssk6Activity extends Activity  {


	public static void sendMessage(String id, double count, float amount) {	}

	public static void logAction(int amount, String amount2, double recipient, int code) {	}

	public static float getProgress(long status) {
		return 0.28456616F;
	}

	public static void saveDraft(int quantity, int total, String region, long timestamp) {	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getProgress(2551754798510090259L);
        setContentView(R.layout.junk6_eeajra8_eilnqplaipjhct65_activity_axysssk6);
    }


}
