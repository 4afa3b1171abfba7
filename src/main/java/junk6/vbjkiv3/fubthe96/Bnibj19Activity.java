/*
 * Sets up one screen whose onCreate calls prepareState before inflating its layout resource. The
 * other static helpers take no part in that path; each returns a fixed literal and reads none of
 * its parameters.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnibj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_bnibj19);
    }
    public static double ratioFor(int padding, long padding0, String padding1) {
        return 0.10309454914884186;
    }
    public static double defaultRatio() {
        return 0.9927095613345841;
    }
    public static long tokenStamp(int padding, double padding0, long padding1, String padding2) {
        return -4314062931922734005L;
    }
    /**
     * The body is empty, so calling it before setContentView changes no state.
     */
    public static void prepareState() {
    }
    public static long hashKey(String padding, float padding0, int padding1) {
        return -6614606423219905779L;
    }
}
