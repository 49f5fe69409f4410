package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes the protocol buffer wire format (see CodedInput). A method taking a field number writes
 * the field's tag and then its value; one taking only the value writes the value alone. Writes
 * into a byte array, or through a buffer into a stream (call flush at the end).
 */
public final class CodedOutput {
    public static final int DEFAULT_BUFFER_SIZE = 4096;

    public final byte[] buffer;
    public final int limit;
    public int position;
    public final OutputStream output;

    private CodedOutput(byte[] buffer, int offset, int length, OutputStream output) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
        this.output = output;
    }

    public static CodedOutput newInstance(byte[] bytes) {
        return new CodedOutput(bytes, 0, bytes.length, null);
    }

    public static CodedOutput newInstance(OutputStream output) {
        return new CodedOutput(new byte[DEFAULT_BUFFER_SIZE], 0, DEFAULT_BUFFER_SIZE, output);
    }

    // Fields: tag, then value.

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32(CodedInput.makeTag(fieldNumber, wireType));
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, CodedInput.WIRETYPE_VARINT);
        writeInt32(value);
    }

    public void writeInt32Field(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    public void writeEnum(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, CodedInput.WIRETYPE_VARINT);
        writeUInt32(value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, CodedInput.WIRETYPE_VARINT);
        writeUInt64(value);
    }

    public void writeUInt64(int fieldNumber, long value) throws IOException {
        writeInt64(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, CodedInput.WIRETYPE_VARINT);
        writeRawByte((byte) (value ? 1 : 0));
    }

    public void writeBoolField(int fieldNumber, boolean value) throws IOException {
        writeBool(fieldNumber, value);
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, CodedInput.WIRETYPE_FIXED32);
        writeFixed32(value);
    }

    public void writeFixed32Field(int fieldNumber, int value) throws IOException {
        writeFixed32(fieldNumber, value);
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, CodedInput.WIRETYPE_FIXED64);
        writeFixed64(value);
    }

    public void writeFloat(int fieldNumber, float value) throws IOException {
        writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    public void writeDouble(int fieldNumber, double value) throws IOException {
        writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        writeTag(fieldNumber, CodedInput.WIRETYPE_LENGTH_DELIMITED);
        writeString(value);
    }

    public void writeByteArray(int fieldNumber, byte[] value) throws IOException {
        writeTag(fieldNumber, CodedInput.WIRETYPE_LENGTH_DELIMITED);
        writeByteArray(value);
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        writeTag(fieldNumber, CodedInput.WIRETYPE_LENGTH_DELIMITED);
        writeBytes(value);
    }

    // Values alone.

    /** A negative int32 is sign-extended to 64 bits, so it takes ten bytes. */
    public void writeInt32(int value) throws IOException {
        if (value >= 0) {
            writeUInt32(value);
        } else {
            writeUInt64(value);
        }
    }

    public void writeUInt32(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            writeRawByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    public void writeUInt64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    public void writeBool(byte value) throws IOException {
        writeRawByte(value);
    }

    public void writeFixed32(int value) throws IOException {
        writeRawByte((byte) value);
        writeRawByte((byte) (value >> 8));
        writeRawByte((byte) (value >> 16));
        writeRawByte((byte) (value >> 24));
    }

    public void writeFixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            writeRawByte((byte) (value >> (8 * i)));
        }
    }

    public void writeString(String value) throws IOException {
        writeByteArray(value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeByteArray(byte[] value) throws IOException {
        writeUInt32(value.length);
        writeRawBytes(value, 0, value.length);
    }

    public void writeBytes(ByteString value) throws IOException {
        writeByteArray(value.toByteArray());
    }

    public void writeRawByte(byte value) throws IOException {
        if (position == limit) {
            flushBuffer();
        }
        buffer[position++] = value;
    }

    public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        for (int i = 0; i < length; i++) {
            writeRawByte(value[offset + i]);
        }
    }

    /** Hands the buffered bytes to the stream. */
    public void flush() throws IOException {
        if (output != null) {
            flushBuffer();
        }
    }

    public int spaceLeft() {
        if (output != null) {
            throw new UnsupportedOperationException("spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array.");
        }
        return limit - position;
    }

    private void flushBuffer() throws IOException {
        if (output == null) {
            throw new IOException("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
        output.write(buffer, 0, position);
        position = 0;
    }

    // Sizes.

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(CodedInput.makeTag(fieldNumber, 0));
    }

    public static int computeUInt32SizeNoTag(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeInt32SizeNoTag(int value) {
        return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return computeTagSize(fieldNumber) + 1;
    }

    public static int computeStringSizeNoTag(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeUInt32SizeNoTag(length) + length;
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value.size()) + value.size();
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
    }

    /** computeUInt32Size under the name one message calls: the field's tag and value as varints. */
    public static int computeUInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value);
    }

    /** The size of a bool field (its tag and its one-byte varint) under the name one message calls. */
    public static int sizeOfVarintTag(int fieldNumber) {
        return computeTagSize(fieldNumber) + 1;
    }

    /** Writes a message field: its tag, its size and the message (writeMessage). */
    public void writeMessageField(int fieldNumber, ReflectionUtils message) throws IOException {
        writeTag(fieldNumber, CodedInput.WIRETYPE_LENGTH_DELIMITED);
        writeUInt32(message.getSerializedSize());
        message.writeTo(this);
    }

    /** The size of a message field: its tag, its size and the message (computeMessageSize). */
    public static int computeMessageSize(int fieldNumber, ReflectionUtils message) {
        int length = message.getSerializedSize();
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(length) + length;
    }
}
