/*
 * Screen that calls notifyUpdate in onCreate and then inflates its layout. notifyUpdate and
 * flushQueue have empty bodies, while buildMessage, shouldRetry and countEvents return constants
 * whatever they receive.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liroyb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(1324669638704101998L, 0.195824893551236);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_liroyb21);
    }
    public static String buildMessage(String label, String id) { return "mbd"; }
    /**
     * Returns true for any weight, NaN included, and for either flag.
     */
    public static boolean shouldRetry(float weight, boolean flag) { return true; }
    public static void notifyUpdate(long base, double value) {}
    public static void flushQueue() {}
    public static long countEvents(int limit, float offset) { return -4816457764208668296L; }
}
