package app.result;

import android.util.SparseArray;

/**
 * The callbacks waiting for an activity result, keyed by request code; shared by every
 * ActivityResultFragment.
 */
public final class ResultRegistry {
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    private ResultRegistry() {
    }
}
