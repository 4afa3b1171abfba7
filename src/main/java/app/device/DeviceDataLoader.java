package app.device;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import executor.pool.TaskExecutors;

/**
 * Builds a list off the main thread and hands it to the consumer on the main thread.
 */
public class DeviceDataLoader {

    public static void load(Supplier<List> loader, Consumer<List> consumer) {
        TaskExecutors.getIoExecutor().execute(() -> {
            List data = loader.get();
            TaskExecutors.getMainHandler().post(() -> consumer.accept(data));
        });
    }
}
