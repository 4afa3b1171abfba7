/*
 * Opens one screen: onCreate sets the layout and then calls hashPosition, discarding the long;
 * every helper returns a fixed value and reads none of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PositionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_iabbrs5);
        hashPosition(-38558241, 0.23930751369893322);
	}

	/**
	 * suffix and label are never read, so null is accepted; the count is constant.
	 */
	public static int countMatches(String suffix, int level, String label, double factor) {
		return 50876556;
	}

	/**
	 * Returns a fixed negative long, read from no clock or store.
	 */
	public static long lastOpenedTime() {
		return -5755775004094033594L;
	}

	/**
	 * Returns one float for any ratio, weight, factor or step.
	 */
	public static float blendColor(float ratio, float weight, double factor, float step) {
		return 0.8098305F;
	}

	/**
	 * Returns true for every input, a null prefix included.
	 */
	public static boolean isVisibleRegion(long seed, long limit, float weight, String prefix) {
		return true;
	}

	/**
	 * Gives the same long for any count and ratio, so different positions get the same value.
	 */
	public static long hashPosition(int count, double ratio) {
		return -5607621195231256825L;
	}
}
