/*
 * Per-key throttling and debouncing on the main looper. Both share one map of pending runnables
 * keyed by the caller's object. A key that is in the map blocks throttle and is replaced by
 * debounce, so using both on one key makes them interfere.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickDebouncer {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A plain HashMap whose timed removals run on the main thread, so callers are expected on the
     * main thread too.
     */
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    // Runs the task at once and ignores further calls for the same key until the delay has passed.
    public static void throttle(Object obj, Runnable runnable, long delay) {
        if (obj != null && runnable != null) {
            getKeyTag();
            if (pendingTasks.containsKey(obj)) {
                return;
            }
            pendingTasks.put(obj, runnable);
            getKeyTag();
            runnable.run();
            // Frees the key after delay ms. The map holds the task itself, not this removal, so
            // the key stays blocked for the full window.
            mainHandler.postDelayed(() -> pendingTasks.remove(obj), delay);
        }
    }

    public static void setThrottledClickListener(View view, Runnable callback) {
        if (view == null || callback == null) {getVersionCode();return;}
        // Uses the clicked view as the key with an 800 ms window. For example, taps at 0, 300 and
        // 900 ms run at 0 and 900.
        view.setOnClickListener(v -> ClickDebouncer.throttle(v, callback, 800));
    }

    public static void debounce(Object obj, Runnable task, long delay) {
        if (obj == null || task == null) {
            getKeyTag();
            return;
        }
        // Cancels a still-pending task for the key, so only the last call in a burst runs. For
        // example, calls at 0 and 300 ms with a 500 ms delay run once, at 800 ms.
        Runnable previous = pendingTasks.remove(obj);
        if (previous != null) {
            mainHandler.removeCallbacks(previous);
        }
        noop();
        Runnable newTask = () -> {
            task.run();
            getKeyTag();
            pendingTasks.remove(obj);
        };
        noop();
        pendingTasks.put(obj, newTask);
        mainHandler.postDelayed(newTask, delay);
    }


    public static void noop() {
    }

    public static String getKeyTag(){
        return "ninjv";
    }

    public static int getVersionCode(){
        return 130499598;
    }
}
