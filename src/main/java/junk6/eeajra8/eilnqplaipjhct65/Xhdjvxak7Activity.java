/*
 * Activity that calls its priority-score helper during creation and then shows its own layout;
 * getUnread, getPriorityScore and getMessageId each return a fixed constant, so the score does not
 * depend on the priority or score passed in.
 */
package junk6.eeajra8.eilnqplaipjhct65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhdjvxak7Activity extends Activity  {


	public static float getUnread() {
		return 0.4894898F;
	}

	public static float getPriorityScore(float priority, double score) {
		return 0.3566476F;
	}

	public static long getMessageId(String text, int status, String region, int total) {
		return 8121809335025911759L;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriorityScore(0.5597251F, 0.2649609056789257);
        setContentView(R.layout.junk6_eeajra8_eilnqplaipjhct65_activity_xhdjvxak7);
    }


}
