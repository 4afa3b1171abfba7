/*
 * Builds the executors that TaskExecutors wraps. Each static method goes through a lazily created
 * singleton and then resolveImpl: when implClass is set, one instance of that subclass is created
 * and its overridden create methods are used; otherwise the singleton's own methods run. The base
 * create methods return a new executor on every call, each with a NamedThreadFactory and the
 * logging reject handler.
 */
package executor.pool;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import errors.ErrorReporter;

public class ThreadPools {
    private static ThreadPools instance;
    private static Class<? extends ThreadPools> implClass;
    private ThreadPools impl;

    public static Executor computationExecutor() {
        return getInstance().resolveImpl().createComputationPool();
    }

    public static Executor cachedExecutor() {
        return getInstance().resolveImpl().createCachedPool();
    }

    public static Executor singleExecutor() {
        return getInstance().resolveImpl().createSinglePool();
    }

    public static Executor newThreadExecutor() {
        return getInstance().resolveImpl().createNewThreadExecutor();
    }

    public static Executor ioExecutor() {
        return getInstance().resolveImpl().createIoPool();
    }

    private static ThreadPools getInstance() {
        // Double-checked: the outer test skips locking once the instance exists, and the inner
        // test stops two racing threads from both constructing it.
        if (instance == null) {
            synchronized (ThreadPools.class) {
                if (instance == null) {
                    instance = new ThreadPools();
                }
            }
        }

        return instance;
    }

    // uses an instance of implClass when one is set, otherwise this
    private ThreadPools resolveImpl() {
        // If instantiation fails, impl stays null, so the next call tries again and the
        // singleton's own methods serve in the meantime.
        if (impl == null && implClass != null) {
            try {
                // Needs an accessible no-argument constructor on the subclass.
                impl = implClass.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReporter.getInstance().report(e);
            }
        }
        return impl != null ? impl : this;
    }

    public Executor createIoPool() {
        // Zero core threads and a SynchronousQueue: each task goes to an idle thread or to a newly
        // started one, with no practical cap, and idle threads end after 60 seconds.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                60L, TimeUnit.SECONDS,
                new SynchronousQueue<>(),
                new NamedThreadFactory("IO"),
                new NamedThreadFactory.LoggingRejectHandler());
    }

    public Executor createCachedPool() {
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                60L, TimeUnit.SECONDS,
                new SynchronousQueue<>(),
                new NamedThreadFactory("IO"),
                new NamedThreadFactory.LoggingRejectHandler());
    }

    public Executor createSinglePool() {
        // One thread with an unbounded queue, so tasks run one at a time in submission order.
        return new ThreadPoolExecutor(1, 1, 0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(),
                new NamedThreadFactory("Single"),
                new NamedThreadFactory.LoggingRejectHandler());
    }

    public Executor createComputationPool() {
        // Fixed size equal to the CPU count, e.g. 8 cores gives 8 threads; further tasks wait in
        // the unbounded queue.
        int cpus = Runtime.getRuntime().availableProcessors();
        return new ThreadPoolExecutor(cpus, cpus, 0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(),
                new NamedThreadFactory("Computation"),
                new NamedThreadFactory.LoggingRejectHandler());
    }

    public Executor createNewThreadExecutor() {
        // No pooling: each execute call starts a new thread named New-pool-N-thread-M.
        return new Executor() {
            public ThreadFactory threadFactory = new NamedThreadFactory("New");

            @Override
            public void execute(@NonNull Runnable command) {
                threadFactory.newThread(command).start();
            }
        };
    }
}
