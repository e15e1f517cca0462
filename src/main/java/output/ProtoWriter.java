/*
 * Serializes values into an output stream as protocol buffers fields. Each public writer first
 * emits a tag through tag, then the payload through writeVarint64 or writeLittleEndian. A nested
 * message is rendered by a fresh writer into a byte buffer, so its size is known before the length
 * prefix goes out, and only then is it copied to this writer's stream. The many one-line methods
 * at the end route to writeInt32, writeInt64 or writeBool. The writer keeps no state beyond its
 * stream and buffer size, so calls can come in any order.
 */
package output;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import wire.Message;

/**
 * Writes the protocol buffers wire format that wire.Reader reads: each value after a tag (field
 * number and wire type), integers as varints, double and float as little-endian 64 and 32 bits,
 * strings and nested messages after their length. Message classes call some methods under several
 * names; a message's type id goes in field 1 through any of the header names.
 */
public class ProtoWriter {
    /**
     * Wire type numbers that go in the low three bits of every tag; tag shifts the field number
     * past them.
     */
    private static final int VARINT = 0, FIXED64 = 1, LENGTH_DELIMITED = 2, FIXED32 = 5;

    private final OutputStream out;
    /** Initial size of the buffer that a nested message is written into before its length. */
    private final int bufferSize;

    public ProtoWriter(OutputStream out, int bufferSize) {
        this.out = out;
        this.bufferSize = bufferSize;
    }

    public void writeInt32(int field, int value) throws IOException {
        tag(field, VARINT);
        // Negative values take ten bytes, sign-extended to 64 bits, as int64 does.
        writeVarint64(value);
    }

    public void writeUnsignedInt(int field, int value) throws IOException {
        tag(field, VARINT);
        // The mask reads the int as unsigned, so -1 becomes 4294967295 and takes five bytes (FF FF
        // FF FF 0F) rather than the ten that writeInt32 would use.
        writeVarint64(value & 0xFFFFFFFFL);
    }

    public void writeInt64(int field, long value) throws IOException {
        tag(field, VARINT);
        writeVarint64(value);
    }

    public void writeBool(int field, boolean value) throws IOException {
        tag(field, VARINT);
        // A 0 or 1 fits in one varint byte, so the value is written directly without going through
        // writeVarint64.
        out.write(value ? 1 : 0);
    }

    public void writeDouble(int field, double value) throws IOException {
        tag(field, FIXED64);
        // Raw bits keep any NaN payload unchanged.
        writeLittleEndian(Double.doubleToRawLongBits(value), 8);
    }

    public void writeFloat(int field, float value) throws IOException {
        tag(field, FIXED32);
        writeLittleEndian(Float.floatToRawIntBits(value), 4);
    }

    public void writeString(int field, String value) throws IOException {
        // The length prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes, so its
        // prefix is 2.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        tag(field, LENGTH_DELIMITED);
        writeVarint64(bytes.length);
        out.write(bytes);
    }

    /** Writes value as a length-delimited field; typed and as go to its writeTo. */
    public void writeMessage(int field, boolean typed, Class<?> as, Message value) throws IOException {
        // The body must be complete before its length is known, so it goes to a separate buffer
        // first; the nested writer gets the same bufferSize for its own children.
        ByteArrayOutputStream body = new ByteArrayOutputStream(bufferSize);
        value.writeTo(new ProtoWriter(body, bufferSize), typed, as);
        // Tag and length are written only after writeTo returns, so an exception there leaves
        // nothing of this field in out.
        tag(field, LENGTH_DELIMITED);
        writeVarint64(body.size());
        body.writeTo(out);
    }

    /** Writes a tag built by the caller, as a varint. */
    public void writeTag(int tag) throws IOException {
        // Masking keeps a negative tag to five bytes instead of the ten a sign-extended long would
        // take.
        writeVarint64(tag & 0xFFFFFFFFL);
    }

    public void writeVarint64(long value) throws IOException {
        // Each pass emits the low seven bits with the continuation bit set. For 300 the first byte
        // is 0xAC; the shifted value 2 then fails the test and is written as the last byte 0x02.
        // The unsigned shift brings any negative value to zero, so the loop ends after at most ten
        // bytes.
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    public void writeInt(int field, int value) throws IOException {
        writeInt32(field, value);
    }

    public void writeEnum(int field, int value) throws IOException {
        writeInt32(field, value);
    }

    public void writeLong(int field, long value) throws IOException {
        writeInt64(field, value);
    }

    public void writeBoolean(int field, boolean value) throws IOException {
        writeBool(field, value);
    }

    public void writeTag(int field, int id) throws IOException {
        // Unlike the one-argument writeTag, which writes only a prebuilt tag, this one writes a
        // whole int32 field.
        writeInt32(field, id);
    }

    public void writeHeader(int field, int id) throws IOException {
        writeInt32(field, id);
    }

    public void writeId(int field, int id) throws IOException {
        writeInt32(field, id);
    }

    public void writeTypeId(int field, int id) throws IOException {
        writeInt32(field, id);
    }

    public void writeMessageId(int field, int id) throws IOException {
        writeInt32(field, id);
    }

    public void writeMessageHeader(int field, int id) throws IOException {
        writeInt32(field, id);
    }

    private void tag(int field, int wireType) throws IOException {
        // Field 1 as a varint gives tag 8; field 2 length-delimited gives 18.
        writeTag(field << 3 | wireType);
    }

    private void writeLittleEndian(long value, int size) throws IOException {
        for (int i = 0; i < size; i++) {
            // Low byte first. For a float only the four low bytes of the sign-extended bits are
            // written, so the extension has no effect.
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }
}
