/*
 * Builds named, non-daemon worker threads for the pools and supplies a rejection handler that
 * drops the oldest queued task before reporting the rejection. Each factory takes a process-wide
 * pool number when built and numbers its own threads from 1, giving names like IO-pool-3-thread-2.
 */
package executor.pool;

import androidx.annotation.NonNull;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import events.EventReporter;

public class NamedThreadFactory implements ThreadFactory {
    /**
     * Shared by every factory, so each new factory takes the next pool number.
     */
    private static final AtomicInteger poolCount = new AtomicInteger(1);
    private final AtomicInteger threadCount = new AtomicInteger(1);
    private final String namePrefix;

    public NamedThreadFactory(@NonNull String prefix) {
        namePrefix = prefix + "-pool-" + poolCount.getAndIncrement() + "-thread-";
    }

    @Override
    public Thread newThread(@NonNull Runnable command) {
        return new NamedThreadFactory.NamedThread(command, namePrefix + threadCount.getAndIncrement());
    }

    public static class LoggingRejectHandler implements RejectedExecutionHandler {
        private final RejectedExecutionHandler fallbackHandler = new ThreadPoolExecutor.DiscardOldestPolicy();

        @Override
        public void rejectedExecution(Runnable command, ThreadPoolExecutor executor) {
            // DiscardOldestPolicy drops the head of the executor's queue and resubmits the
            // command, or does nothing once the executor is shut down; the report follows either
            // way.
            fallbackHandler.rejectedExecution(command, executor);
            EventReporter.report("PAPRejectedExecution", "rejectedExecution");
        }
    }

    public static class NamedThread extends Thread {
        public NamedThread(Runnable runnable, String name) {
            // A null group means the creating thread's group is used, and a stack size of 0 means
            // the platform default.
            super(null, runnable, name, 0L);
            this.setDaemon(false);
        }
    }
}
