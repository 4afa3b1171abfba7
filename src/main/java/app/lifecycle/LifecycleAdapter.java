package app.lifecycle;

import android.app.Activity;
import android.app.Application;

/**
 * Activity lifecycle callbacks that ignore start, resume, pause and destroy; subclasses handle the
 * rest.
 */
abstract class LifecycleAdapter implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
