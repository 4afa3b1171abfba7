/*
 * Inflates one layout after calling hashRows; each helper either has an empty body or returns a
 * literal, and none keeps state between calls.
 */
package junk7.gkwabg4.smodvpkd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icndlr2Activity extends Activity {
	/**
	 * Does nothing with count or amount.
	 */
	public static void flushCounter(int count, long amount) {}

	public static String formatKey(int index, long value) {
        return "emofhgrvyk";
    }

	public static int countSlots(int index, long value) {
        return -1929944872;
    }

	public static String titleFor(int index) {
        return "oxvksooh";
    }

	/**
	 * Returns the same int for any text, including null, since text is never dereferenced.
	 */
	public static int hashRows(String text, int count, float weight, double value) {
        return -1488657488;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRows("kqsh", -255963203, 0.843272F, 0.36693033076710624);
		setContentView(R.layout.junk7_gkwabg4_smodvpkd87_activity_icndlr2);
	}
}
