/*
 * Adapts a RandomAccessFile to RandomAccessSink with buffered writes. Writes go into a
 * BufferedOutputStream on the same file descriptor, and seek, setLength and sync each flush that
 * buffer first, so pending bytes land at the position they were written for. The nested Factory
 * creates one for any file and always reports itself supported.
 */
package app.storage.file;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import app.sink.SinkFactory;

public class BufferedRandomFile implements RandomAccessSink {
    private final FileDescriptor fd;
    private final BufferedOutputStream out;
    private final RandomAccessFile file;

    public BufferedRandomFile(File file) throws IOException {
        this.file = new RandomAccessFile(file, "rw");
        this.fd = this.file.getFD();
        // The stream shares the descriptor, and so the file pointer, with the RandomAccessFile,
        // which is why flushed bytes go to the file's current position.
        this.out = new BufferedOutputStream(new FileOutputStream(this.file.getFD()));
    }

    @Override
    public void close() throws IOException {
        // Closing the buffered stream flushes pending bytes before the file itself is closed.
        this.out.close();
        this.file.close();
    }

    @Override
    public void seek(long offset) throws IOException {
        // Flushing first writes buffered bytes at the old position; seeking first would put them
        // at the new offset.
        this.out.flush();
        this.file.seek(offset);
    }

    @Override
    public void setLength(long length) throws IOException {
        // Pending bytes are written before the size changes; writing them afterwards could extend
        // the file again.
        this.out.flush();
        this.file.setLength(length);
    }

    @Override
    public void write(byte[] data, int offset, int length) throws IOException {
        this.out.write(data, offset, length);
    }

    @Override
    public void sync() throws IOException {
        this.out.flush();
        // The flush moves buffered bytes to the OS before the descriptor sync forces them to
        // storage; without it they would not be covered.
        this.fd.sync();
    }

    public static class Factory implements SinkFactory.Provider {
        @Override
        public RandomAccessSink create(File file) throws IOException {
            return new BufferedRandomFile(file);
        }

        @Override
        public boolean isSupported() {
            return true;
        }
    }
}
