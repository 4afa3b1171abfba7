/*
 * Screen that sets its content view first and only then calls scoreFor. nextId, scoreFor and
 * buildTag return constants and recordSession does nothing, so none of them touches the views.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwdqigib17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_gwdqigib17);
        // Runs after the layout is inflated. scoreFor reads no view and returns a fixed float, so
        // swapping these two lines would not change behaviour.
        scoreFor(0.3122350809774216, false);
    }
    public static long nextId(int seed, float weight) { return -8413836966990914998L; }
    public static float scoreFor(double weight, boolean enabled) { return 0.40575093f; }
    public static String buildTag(int weight, boolean flag, long factor) { return "frglwitquy"; }
    public static void recordSession(int count, boolean flag, double base, String label) {}
}
