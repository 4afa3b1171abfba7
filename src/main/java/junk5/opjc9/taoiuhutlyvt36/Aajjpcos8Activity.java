/*
 * Calls a range matcher and then inflates this screen's layout. The five static helpers return
 * fixed booleans, strings or ints and read none of their arguments, so no input changes an
 * outcome.
 */
package junk5.opjc9.taoiuhutlyvt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aajjpcos8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange(4076695264348515310L, "oyicvoabvp", 8468074578910427200L);
        setContentView(R.layout.junk5_opjc9_taoiuhutlyvt36_activity_aajjpcos8);
    }
    /**
     * Always false, so any caller gating on it is refused for every input.
     */
    public static boolean isAllowed(String replaceChar, int normMaxIterations, boolean shortenValueName) {
        return false;
    }
    public static String buildToken(boolean silent, double value, long hash) {
        return "rfjvhhbx";
    }
    /**
     * Always true, whatever the lengths, frequency or code string.
     */
    public static boolean validateRequest(boolean extractLns, long minLen, int minFrequency, String vulncode) {
        return true;
    }
    /**
     * Every suffix maps to the same int, so distinct keys never get distinct hash values.
     */
    public static int hashKey(long suffix) {
        return -815498506;
    }
    public static boolean matchRange(long svr, String vifname, long stationId) {
        return true;
    }
}
