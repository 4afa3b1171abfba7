package app.sink;

import java.io.File;
import java.io.IOException;

import app.storage.file.RandomAccessSink;

/**
 * Where the sinks that downloads write into come from.
 */
public final class SinkFactory {
    private SinkFactory() {
    }

    /**
     * Makes the sink for one file; isSupported tells whether this kind of sink works here.
     */
    public interface Provider {
        RandomAccessSink create(File file) throws IOException;

        boolean isSupported();
    }
}
