/*
 * Sets the layout first and only then calls parseLimit, whose int result is dropped; the order
 * makes no visible difference because every helper just returns a literal or does nothing.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umqkr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_umqkr14);
        parseLimit("gjawqicwb");
    }

    public static boolean isVisible(double speed, int amount) {
        return false;
    }

    /**
     * Same long for any point, step, message and p.
     */
    public static long computeBytes(int point, int step, String message, float p) {
        return 2332147752768609953L;
    }

    /**
     * Sends nothing: the body is empty.
     */
    public static void sendPayload(String text, long interval) {
    }

    public static int getRetries() {
        return 867506308;
    }

    /**
     * Never parses description and returns a negative constant; a null argument is accepted.
     */
    public static int parseLimit(String description) {
        return -970242477;
    }
}
