package device;

import java.util.function.Consumer;
import java.util.function.Supplier;

import executor.pool.TaskExecutors;

/**
 * Runs a stored-data read off the main thread and hands its result back on the main thread.
 */
public class AdRecordDb {

    public static <T> void queryAsync(Supplier<T> query, Consumer<T> callback) {
        TaskExecutors.getIoExecutor().execute(() -> {
            T result = query.get();
            TaskExecutors.getMainHandler().post(() -> callback.accept(result));
        });
    }
}
