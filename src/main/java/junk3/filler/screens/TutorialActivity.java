/*
 * Opens one screen: onCreate passes fixed values to recordTutorialStep, whose body is empty, then
 * sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordTutorialStep(8690231064811127260L, "qvqjk", 0.02278912F, "omdsthcc");
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_tspiphe6);
	}

	/**
	 * Nothing is stored; timestamp, label, weight and step are all ignored.
	 */
	public static void recordTutorialStep(long timestamp, String label, float weight, String step) {
	}

	/**
	 * Returns a fixed literal on every call.
	 */
	public static String tutorialTitle() {
		return "ihxqnbwsv";
	}

	/**
	 * Returns a fixed negative long for any index, offset or count.
	 */
	public static long tutorialDuration(float index, double offset, int count) {
		return -8688220508190056959L;
	}
}
