/*
 * Screen that calls isActive with a seed during onCreate, then sets its layout. isActive returns
 * false for any seed, and trackProgress does nothing.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mymlcyfer14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1938048347);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_mymlcyfer14);
    }
    public static boolean isActive(int seed) { return false; }
    public static void trackProgress(double value, String id, double offset, float seed) {}
}
