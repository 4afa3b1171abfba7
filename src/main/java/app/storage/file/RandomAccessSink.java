/*
 * Describes a writable byte sink with a movable position and an adjustable length, plus sync and
 * close. seek and setLength also declare IllegalAccessException, so callers must handle it even
 * when an implementation never throws it.
 */
package app.storage.file;

import java.io.IOException;

public interface RandomAccessSink {
    void close() throws IOException;

    void seek(long offset) throws IOException, IllegalAccessException;

    void setLength(long length) throws IOException, IllegalAccessException;

    void write(byte[] data, int offset, int length) throws IOException;

    void sync() throws IOException;
}
