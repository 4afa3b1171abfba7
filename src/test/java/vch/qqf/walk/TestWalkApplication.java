package vch.qqf.walk;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * Robolectric's stand-in for WalkApplication in tests (found by its "Test" prefix). A process
 * creates its application once, but the host creates one per test in the same JVM, where Glide's
 * one-time tag id (set by BaseApplication) has already been used.
 */
public class TestWalkApplication extends WalkApplication {

    @Override
    public void onCreate() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
