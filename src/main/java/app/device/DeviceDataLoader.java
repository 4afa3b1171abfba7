package app.device;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import device.AdRecordDb;

/**
 * Builds a list off the main thread and hands it to the consumer on the main thread, through
 * device.AdRecordDb.queryAsync.
 */
public class DeviceDataLoader {

    public static void load(Supplier<List> loader, Consumer<List> consumer) {
        AdRecordDb.queryAsync(loader, consumer);
    }
}
