/*
 * Streams a protobuf message in three states: the unserialized payload, a buffer of its bytes, and
 * nothing. Draining, or a read with room for the whole message, serializes straight into the
 * destination; a single-byte read, or a read with too little room, serializes once into
 * decodedStream and is served from there. Each path clears payload so a message is serialized at
 * most once, and both fields null means end of stream.
 */
package app.io.payload;

import io.grpc.KnownLength;
import io.grpc.Drainable;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.google.common.base.Preconditions;

/**
 * Input stream over a message that is serialized on demand; partial reads go through a byte buffer.
 */
public final class PayloadInputStream
    extends InputStream
    implements Drainable, KnownLength
{
    public final Parser<?> context;
    public ByteArrayInputStream decodedStream;
    public MessageLite payload;

    public PayloadInputStream(MessageLite payload, Parser<?> context) {
        this.payload = payload;
        this.context = context;
    }

    @Override
    public int available() {
        MessageLite payload = this.payload;
        if (payload != null) {
            // Before any bytes are taken this is the full serialized size; afterwards it is what
            // the buffer still holds.
            return payload.getSerializedSize();
        }

        ByteArrayInputStream decodedStream = this.decodedStream;
        if (decodedStream != null) {
            return decodedStream.available();
        }

        return 0;
    }

    @Override
    public int drainTo(OutputStream outputStream) throws IOException {
        int written = 0;
        MessageLite payload = this.payload;
        if (payload != null) {
            // The size is taken before writeTo and the payload dropped after, so a second drain
            // returns 0.
            written = payload.getSerializedSize();
            this.payload.writeTo(outputStream);
            this.payload = null;
            return written;
        } else {
            ByteArrayInputStream decodedStream = this.decodedStream;
            if (decodedStream != null) {
                Preconditions.checkNotNull(decodedStream, "inputStream cannot be null!");
                Preconditions.checkNotNull(outputStream, "outputStream cannot be null!");
                // Copies in 8 KB chunks until read returns -1, then drops the spent buffer; the
                // long total is cast to int for the return.
                byte[] buffer = new byte[8192];
                long total = 0L;
                while (true) {
                    int read = decodedStream.read(buffer);
                    if (read == -1) {
                        written = (int) total;
                        this.decodedStream = null;
                        return written;
                    }
                    outputStream.write(buffer, 0, read);
                    total += (long) read;
                }
            }
            return written;
        }
    }

    @Override
    public int read() {
        if (this.payload != null) {
            // A single-byte read cannot use the payload directly, so the whole message is
            // serialized first.
            this.decodedStream = new ByteArrayInputStream(this.payload.toByteArray());
            this.payload = null;
        }
        ByteArrayInputStream decodedStream = this.decodedStream;
        if (decodedStream != null) {
            return decodedStream.read();
        } else {
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        MessageLite payload = this.payload;
        if (payload != null) {
            final int size = payload.getSerializedSize();
            // An empty message ends the stream at once with -1.
            if (size == 0) {
                this.payload = null;
                decodedStream = null;
                return -1;
            } else if (length >= size) {
                // The whole message fits, so it is written straight into the caller's buffer.
                final CodedOutputStream writerUse = CodedOutputStream.newInstance(buffer, offset, size);
                this.payload.writeTo(writerUse);
                // Throws if writeTo filled fewer than size bytes of the window.
                writerUse.checkNoSpaceLeft();
                this.payload = null;
                decodedStream = null;
                return size;
            } else {
                // Example: a 100-byte message read with length 30 is buffered, this call returns
                // 30, and later reads serve the other 70.
                this.decodedStream = new ByteArrayInputStream(this.payload.toByteArray());
                this.payload = null;
            }
        }
        if (this.decodedStream == null) {
            return -1;
        } else {
            return decodedStream.read(buffer, offset, length);
        }
    }
}
