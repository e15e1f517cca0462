/*
 * Pulls bytes one at a time, keeping a position and an optional end limit so nested messages stop
 * at their length prefix. readMessage sets the limit, readBody checks the type-id field and lets
 * the registry create the message, and its mergeFrom loops over readTag until it returns 0. Every
 * read goes through readByte, which counts position and enforces the limit.
 */
package wire;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the protocol buffers wire format: a tag (field number and wire type) before each value,
 * varints, 32 and 64 bit little-endian values, and length-delimited strings and messages. A
 * message starts with its type id in field 1; the registry gives the class for the id.
 */
public class Reader {
    private static final int VARINT = 0, FIXED64 = 1, LENGTH_DELIMITED = 2, FIXED32 = 5;

    private final InputStream in;
    private long position;
    /** End of the message being read, or -1 while the top message runs to the end of the stream. */
    private long limit = -1;
    /** The tag just read, 0 before the first field and at the end of a message. */
    private int lastTag;
    /** A byte read ahead to see whether the stream ends, or -2 for none. */
    private int next = -2;

    public Reader(InputStream in) {
        this.in = in;
    }

    /**
     * Reads a whole message, type id first: the value of the field whose tag was just read, or,
     * before any tag, the message that fills the stream, as a connection receives one.
     */
    public <T extends Message> T readMessage(ExtensionRegistry registry) throws IOException {
        // With no tag read there is no length prefix; the body runs to the limit in force, for the
        // top message the stream's end.
        if (lastTag == 0) {
            return readBody(registry);
        }
        // The prefix counts the bytes after itself, so at position 10 with length 5 the nested
        // message ends at 15; the outer limit is restored afterwards.
        long length = readRawVarint();
        long outer = limit;
        limit = position + length;
        T message = readBody(registry);
        limit = outer;
        return message;
    }

    @SuppressWarnings("unchecked")
    private <T extends Message> T readBody(ExtensionRegistry registry) throws IOException {
        int tag = readTag();
        // Tag 8 is field 1 with wire type varint, the only accepted start of a message body.
        if (tag != (1 << 3 | VARINT)) {
            throw new IOException("Message does not start with its type id, tag " + tag);
        }
        Message message = registry.create(readInt32());
        message.mergeFrom(this, registry);
        return (T) message;
    }

    /** The next tag, or 0 at the end of the message. */
    public int readTag() throws IOException {
        lastTag = 0;
        // Without a limit, peek reads one byte ahead so the stream's end is seen without consuming
        // data.
        if (limit >= 0 ? position >= limit : peek() < 0) {
            return 0;
        }
        int tag = (int) readRawVarint();
        // Field number 0 never appears in a valid tag, and 0 is also the end marker returned
        // above.
        if (tag >>> 3 == 0) {
            throw new IOException("Invalid tag " + tag);
        }
        return lastTag = tag;
    }

    public void skipField(int tag) throws IOException {
        // The low three bits give the wire type; groups and any other type are rejected.
        switch (tag & 7) {
            case VARINT:
                readRawVarint();
                break;
            case FIXED64:
                skipRaw(8);
                break;
            case LENGTH_DELIMITED:
                skipRaw(readRawVarint());
                break;
            case FIXED32:
                skipRaw(4);
                break;
            default:
                throw new IOException("Unsupported wire type in tag " + tag);
        }
    }

    public int readInt32() throws IOException {
        // The cast keeps the low 32 bits, so a ten-byte negative varint comes back as the negative
        // int.
        return (int) readRawVarint();
    }

    public int readInt() throws IOException {
        return readInt32();
    }

    public int readEnum() throws IOException {
        return readInt32();
    }

    public long readInt64() throws IOException {
        return readRawVarint();
    }

    public long readLong() throws IOException {
        return readInt64();
    }

    public boolean readBool() throws IOException {
        return readRawVarint() != 0;
    }

    public boolean readBoolean() throws IOException {
        return readBool();
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian(8));
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat((int) readRawLittleEndian(4));
    }

    public String readString() throws IOException {
        // The prefix counts bytes, not characters; the bytes are read under the limit before UTF-8
        // decoding.
        byte[] bytes = new byte[(int) readRawVarint()];
        readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private long readRawVarint() throws IOException {
        long result = 0;
        // Each byte gives 7 bits, least significant first, and its top bit says more follow: 0x96
        // 0x01 gives 0x16 + (1 << 7) = 150. An eleventh byte is rejected.
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IOException("Malformed varint");
    }

    private long readRawLittleEndian(int size) throws IOException {
        long result = 0;
        for (int i = 0; i < size; i++) {
            // Byte i fills bits 8i to 8i+7, so the first byte read is the least significant.
            result |= (long) readByte() << (8 * i);
        }
        return result;
    }

    private int readByte() throws IOException {
        // Reaching the limit inside a value means the value runs past the end of its message.
        if (limit >= 0 && position >= limit) {
            throw new EOFException("Message ends inside a field");
        }
        int b = peek();
        next = -2;
        if (b < 0) {
            throw new EOFException();
        }
        position++;
        return b;
    }

    private int peek() throws IOException {
        // -2 marks no buffered byte, unlike -1, which InputStream.read returns at end of stream
        // and which is then kept.
        if (next == -2) {
            next = in.read();
        }
        return next;
    }

    private void readFully(byte[] bytes) throws IOException {
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) readByte();
        }
    }

    private void skipRaw(long count) throws IOException {
        for (long i = 0; i < count; i++) {
            readByte();
        }
    }
}
