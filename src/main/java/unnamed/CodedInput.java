package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the protocol buffer wire format: a tag (field number shifted left by 3, ORed with the
 * wire type), then the value: a varint (type 0), 8 bytes little-endian (1), a length-prefixed run
 * of bytes (2), a group up to its end tag (3 and 4), or 4 bytes little-endian (5). A stream is read
 * whole before decoding starts.
 */
public final class CodedInput implements ic0 {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;
    public static final int DEFAULT_RECURSION_LIMIT = 100;

    public final byte[] buffer;
    public final int start;
    public int position;
    /** The end of the bytes that may be read now: the input's end, or the pushed limit. */
    public int limit;
    public final int end;
    public int lastTag;
    public int recursionDepth;

    private CodedInput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.start = offset;
        this.position = offset;
        this.end = offset + length;
        this.limit = this.end;
    }

    public static CodedInput newInstance(byte[] bytes) {
        return new CodedInput(bytes, 0, bytes.length);
    }

    public static CodedInput newInstance(byte[] bytes, int offset, int length) {
        return new CodedInput(bytes, offset, length);
    }

    public static CodedInput newInstance(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int read;
        while ((read = input.read(chunk)) != -1) {
            bytes.write(chunk, 0, read);
        }
        return newInstance(bytes.toByteArray());
    }

    /** The next tag, or 0 at the end of the input (or of the pushed limit). */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        // Field number 0 is not a field.
        if ((lastTag >>> 3) == 0) {
            throw InvalidProtocolException.invalidTag();
        }
        return lastTag;
    }

    public int getLastTag() {
        return lastTag;
    }

    public void checkLastTagWas(int value) throws InvalidProtocolException {
        if (lastTag != value) {
            throw InvalidProtocolException.invalidEndTag();
        }
    }

    public static int getTagWireType(int tag) {
        return tag & 7;
    }

    public static int getTagFieldNumber(int tag) {
        return tag >>> 3;
    }

    public static int makeTag(int fieldNumber, int wireType) {
        return (fieldNumber << 3) | wireType;
    }

    /** Skips the value of the field whose tag was just read; false for an end-group tag. */
    public boolean skipField(int tag) throws IOException {
        switch (getTagWireType(tag)) {
            case WIRETYPE_VARINT:
                readRawVarint64();
                return true;
            case WIRETYPE_FIXED64:
                skipRawBytes(8);
                return true;
            case WIRETYPE_LENGTH_DELIMITED:
                skipRawBytes(readRawVarint32());
                return true;
            case WIRETYPE_START_GROUP:
                if (recursionDepth >= DEFAULT_RECURSION_LIMIT) {
                    throw new InvalidProtocolException("Protocol message had too many levels of nesting.");
                }
                recursionDepth++;
                skipMessage();
                recursionDepth--;
                checkLastTagWas(makeTag(getTagFieldNumber(tag), WIRETYPE_END_GROUP));
                return true;
            case WIRETYPE_END_GROUP:
                return false;
            case WIRETYPE_FIXED32:
                skipRawBytes(4);
                return true;
            default:
                throw InvalidProtocolException.invalidWireType();
        }
    }

    /** Skips fields up to the end of the input or to an end-group tag. */
    public void skipMessage() throws IOException {
        while (true) {
            int tag = readTag();
            if (tag == 0 || !skipField(tag)) {
                return;
            }
        }
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public int readEnum() throws IOException {
        return readRawVarint32();
    }

    public boolean readBool() throws IOException {
        return readRawVarint64() != 0;
    }

    public String readString() throws IOException {
        int size = readRawVarint32();
        checkSize(size);
        String value = new String(buffer, position, size, StandardCharsets.UTF_8);
        position += size;
        return value;
    }

    public ByteString readBytes() throws IOException {
        int size = readRawVarint32();
        return size == 0 ? ByteString.EMPTY : new LiteralByteString(readRawBytes(size));
    }

    public byte[] readByteArray() throws IOException {
        int size = readRawVarint32();
        return readRawBytes(size);
    }

    /** A varint of up to 10 bytes; an int32 keeps its low 32 bits. */
    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw InvalidProtocolException.malformedVarint();
    }

    public int readRawLittleEndian32() throws IOException {
        checkAvailable(4);
        int p = position;
        position += 4;
        return (buffer[p] & 0xFF) | ((buffer[p + 1] & 0xFF) << 8) | ((buffer[p + 2] & 0xFF) << 16)
                | ((buffer[p + 3] & 0xFF) << 24);
    }

    public long readRawLittleEndian64() throws IOException {
        checkAvailable(8);
        int p = position;
        position += 8;
        long value = 0;
        for (int i = 7; i >= 0; i--) {
            value = (value << 8) | (buffer[p + i] & 0xFFL);
        }
        return value;
    }

    public byte readRawByte() throws IOException {
        checkAvailable(1);
        return buffer[position++];
    }

    public byte[] readRawBytes(int size) throws IOException {
        checkSize(size);
        byte[] bytes = new byte[size];
        System.arraycopy(buffer, position, bytes, 0, size);
        position += size;
        return bytes;
    }

    public void skipRawBytes(int size) throws IOException {
        checkSize(size);
        position += size;
    }

    /** Reads no further than byteLimit bytes from here until popLimit; returns the old limit. */
    public int pushLimit(int byteLimit) throws InvalidProtocolException {
        if (byteLimit < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        int newLimit = position + byteLimit;
        if (newLimit > limit || newLimit < 0) {
            throw InvalidProtocolException.truncatedMessage();
        }
        int oldLimit = limit;
        limit = newLimit;
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        limit = oldLimit;
    }

    /** The bytes left before the pushed limit (or the input's end). */
    public int getBytesUntilLimit() {
        return limit - position;
    }

    public boolean isAtEnd() {
        return position >= limit;
    }

    private void checkSize(int size) throws InvalidProtocolException {
        if (size < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        checkAvailable(size);
    }

    private void checkAvailable(int size) throws InvalidProtocolException {
        if (size > limit - position) {
            throw InvalidProtocolException.truncatedMessage();
        }
    }

    @Override
    public void readGroup(int fieldNumber, Object builder, s92 registry) throws IOException {
        ((MessageBase) builder).mergeFrom(this);
        checkLastTagWas(makeTag(fieldNumber, WIRETYPE_END_GROUP));
    }

    /** readMessage: a length-delimited message, read by parser. */
    public Object readMessage(y0 parser, s92 registry) throws IOException {
        int length = readRawVarint32();
        int oldLimit = pushLimit(length);
        Object message = parser.c(this, registry);
        checkLastTagWas(0);
        popLimit(oldLimit);
        return message;
    }

    /** readMessage(parser) under the name one builder calls. */
    public Object readMessageWithParser(y0 parser, s92 registry) throws IOException {
        return readMessage(parser, registry);
    }

    /** readMessage: a length-delimited message into builder. */
    @Override
    public void readMessage(Object builder, s92 registry) throws IOException {
        int length = readRawVarint32();
        int oldLimit = pushLimit(length);
        ((MessageBase) builder).mergeFrom(this);
        checkLastTagWas(0);
        popLimit(oldLimit);
    }
}
