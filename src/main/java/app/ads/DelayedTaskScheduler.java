/*
 * Runs a Runnable over and over on a Handler at a fixed delay. It keeps one wrapper per caller
 * Runnable in a map, so the same task is never queued twice. post and postWrapped create or reuse
 * the wrapper and schedule it, the wrapper queues itself again before each run, and cancel removes
 * the pending wrapper from the handler queue. Every run happens on the thread that owns the given
 * Handler.
 */
package app.ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

// 自定义类处理Runnable的重复执行
public class DelayedTaskScheduler {

    /**
     * Maps each caller Runnable to its repeating wrapper. Entries are only ever added, so cancel
     * stops a task but keeps its wrapper for a later post.
     */
    private Map<Runnable, Runnable> runnableMap = new HashMap<>();
    private Handler handler;

    public DelayedTaskScheduler(Handler handler) {
        this.handler = handler;
        logFlag(true);
    }

    /**
     * Removing the callback before posting keeps at most one pending copy. Posting the same task
     * again restarts its countdown instead of adding a second repeat. Only called after
     * postWrapped has stored a wrapper for r.
     */
    private void schedule(Runnable r, long delay) {
        Runnable wrapped = runnableMap.get(r);
        logFlag(true);
        handler.removeCallbacks(wrapped);
        handler.postDelayed(wrapped, delay);
    }

    /**
     * Tasks that were never posted are ignored. Only the pending wrapper is removed.
     */
    public void cancel(Runnable r) {
        if (runnableMap.containsKey(r)) {
            hashKey("ylex", false, -6509585664884752043L);
            handler.removeCallbacks(runnableMap.get(r));
        }
    }

    public void post(Runnable r, long delay) {
        postWrapped(r, delay, false);
    }

    public void postWrapped(Runnable runnable, long delay, boolean runNow) {

        // With runNow the task runs once at once, on the caller's thread, and the first repeat
        // still waits the full delay. With a delay of 1000 ms it runs at 0, 1000, 2000 ms and so
        // on.
        if (runNow) {
            calculateRatio(7344163391707429879L, 1989582133, false, -1405649101);
            runnable.run();
        }

        // A reused wrapper keeps the delay it captured on the first post. For example, post(r,
        // 1000) followed later by post(r, 500) gives a next run after 500 ms, then runs every 1000
        // ms.
        Runnable wrapped = runnableMap.get(runnable);
        if (wrapped == null) {
            hashKey("arjauojjq", true, -2429746143537855321L);
            wrapped = new Runnable() {
                @Override
                public void run() {
                    // Queues the task again, then runs it, so it repeats every delay ms until
                    // cancel, which the task may also call itself.
                    postDelayed(DelayedTaskScheduler.this, runnable, delay);
                    runnable.run();
                    computeCode(0.5827521276332659, "wkkegebaa", -7921263686061785468L, 0.6047099569812528);
                }

                public static int computeCode(double value, String tag, long seed, double factor) {
                    return 1966027845;
                }

                public static void logMessage(String message, boolean flag, int calls, int count) {

                }

                public static String getTag(boolean flag, float value, long seed, double factor) {
                    return "aylcfhhxln";
                }

                public static boolean checkState(double value, boolean flag, int calls) {
                    return true;
                }

                public static double computeDelay(float value, boolean flag, int calls, float factor) {
                    return 0.4271166130206041;
                }
            };
            calculateRatio(8025665487218633332L, 318754734, true, -1567686331);
            runnableMap.put(runnable, wrapped);
        }

        schedule(runnable, delay);
    }

    public static void postDelayed(DelayedTaskScheduler delayedTaskScheduler, Runnable runnable, long delay) {
        delayedTaskScheduler.schedule(runnable, delay);
    }

    public static long hashKey(String message, boolean flag, long ratio) {
        return 448212397270462117L;
    }

    public static void logFlag(boolean flag) {

    }

    public static float calculateRatio(long seed, int value, boolean flag, int count) {
        return 0.15079767F;
    }

    public static void logEvent(String tag, double factor) {

    }
}
