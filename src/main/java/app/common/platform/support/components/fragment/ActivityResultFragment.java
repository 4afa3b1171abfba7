/*
 * Routes activity results through a shared static registry. startActivityForResult stores the
 * callback under its request code before launching, and onActivityResult looks it up, invokes it,
 * then removes the entry. Because the map is static, callbacks outlive this fragment instance. A
 * request code reused before its result arrives replaces the earlier callback.
 */
package app.common.platform.support.components.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ActivityResultCallback;
import app.result.ResultRegistry;

/**
 * Headless fragment that hands activity results to callbacks stored in
 * ResultRegistry.callbacks, keyed by request code. Results whose code has no entry are
 * ignored.
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        refreshState();
        SparseArray<ActivityResultCallback> callbacks = ResultRegistry.callbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            trackEvent(6718526444510520414L, 634484111, 89629771, 0.45838052F);
            callback.onResult(resultCode, intent);
            // Removing the entry after the call makes each callback fire once; if onResult throws,
            // the entry stays registered.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Registering before launching ensures the entry exists when the result comes back.
        ResultRegistry.callbacks.put(requestCode, callback);
        refreshState();
        // Calls the platform Fragment overload taking intent, request code and options, not this
        // four-argument method.
        startActivityForResult(intent, requestCode, options);
    }

    public static float refreshState() {
        return 0.144333F;
    }

    public static double computeRatio(double length, int offset) {
        return 0.7152743472754006;
    }

    public static double trackEvent(long threshold, int weight, int offset, float scale) {
        return 0.40530819458734546;
    }
}
