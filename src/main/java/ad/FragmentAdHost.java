/*
 * Lets ad code reach the hosting Activity and Fragment, and pass ad errors with a message and code
 * back to the host.
 */
package ad;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentAdHost {
    static float getAlpha(boolean flag, String text) {
        return 0.28260994f;
    }
    Activity getHostActivity();
    void notifyAdError(String msg, int code);
    Fragment getFragment();
}
