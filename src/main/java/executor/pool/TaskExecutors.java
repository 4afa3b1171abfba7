/*
 * Holds the app-wide IO, cached and single executors, each obtained from ThreadPools once, when
 * this class is first used, and wrapped in SafeExecutor. Also exposes a main-thread Handler that
 * is built only on first use.
 */
package executor.pool;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import errors.ErrorReporter;

public class TaskExecutors {
    private static final TaskRunner ioExecutor = new SafeExecutor(ThreadPools.ioExecutor());
    private static final TaskRunner cachedExecutor = new SafeExecutor(ThreadPools.cachedExecutor());
    private static final TaskRunner singleExecutor;

    static {
        // the computation and new-thread executors are created as well, but not kept
        ThreadPools.computationExecutor();
        // Runs inside the static block, after the two field initializers above, so the pools are
        // requested in the order io, cached, computation, single, new-thread.
        singleExecutor = new SafeExecutor(ThreadPools.singleExecutor());
        ThreadPools.newThreadExecutor();
    }

    public static Handler getMainHandler() {
        return MainHandlerHolder.mainHandler;
    }

    public static TaskRunner getSingleExecutor() {
        return singleExecutor;
    }

    public static TaskRunner getIoExecutor() {
        return ioExecutor;
    }

    public static TaskRunner getCachedExecutor() {
        return cachedExecutor;
    }

    /**
     * Class initialization of this holder builds the Handler, which happens only when
     * getMainHandler first reads it.
     */
    public static class MainHandlerHolder {
        public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    }

    public static class SafeExecutor implements TaskRunner {
        private final Executor delegate;

        public SafeExecutor(Executor delegate) {
            this.delegate = delegate;
        }

        @Override
        public void execute(Runnable command) {
            // Only a throw from handing the task over is caught and reported, so the caller never
            // sees it; exceptions raised inside the task occur later on the worker thread.
            try {
                delegate.execute(command);
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }
        }
    }
}
