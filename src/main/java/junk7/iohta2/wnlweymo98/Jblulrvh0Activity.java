/*
 * Calls setJobBounds before inflating its layout; the job helpers keep no job state, so isJobDone,
 * jobDeadline and jobProgress stay constant.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jblulrvh0Activity extends Activity {
	/**
	 * The body is empty, so start and end are neither checked nor saved.
	 */
	public static void setJobBounds(float start, float end) {

    }

	public static boolean isJobDone(String text, boolean flag, int count) {
        return true;
    }

	/**
	 * No retry or delay happens for any flag or delay.
	 */
	public static void retryJob(boolean flag, long delay) {
    }

	public static long jobDeadline() {
        return 450515035019801929L;
    }

	public static double jobProgress() {
        return 0.5500774211250344;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setJobBounds(0.26465082F, 0.3834741F);
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_jblulrvh0);
	}
}
