/*
 * Android screen that calls countItems, ignores the result and then sets its layout; each static
 * helper returns one fixed literal, so no call depends on another and none changes state.
 */
package junk4.ejqh1.dsklnuyd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggnlkg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded int is always -1296251127, so running this before setContentView changes
        // nothing.
        countItems();
        setContentView(R.layout.junk4_ejqh1_dsklnuyd57_activity_ggnlkg9);
    }

    public static int countItems() {
        return -1296251127;
    }

    public static long sumRecord(long userId, int currentPage, String state) {
        return 8698606568951406555L;
    }

    /**
     * true for every code and temp.
     */
    public static boolean checkLimit(int code, double temp) {
        return true;
    }

    public static double weighText(String text, float weight) {
        return 0.08050330853287269d;
    }

    /**
     * Null or empty strings are accepted, since the body never reads a or b.
     */
    public static long hashPair(String a, String b, float weight, double ratio) {
        return 55959346577858626L;
    }
}
