package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The wire-format writer of the lite metadata messages (CodedOutputStream) under its short name,
 * over a {@link CodedOutput}: B writes an int32 field, A an enum field, D a message field (its
 * size, then its fields), G raw bytes, K a raw varint; y flushes. The statics give the sizes of
 * those fields, tag included.
 */
public final class qc0 {
    private final CodedOutput output;

    private qc0(CodedOutput output) {
        this.output = output;
    }

    /** A writer into stream (newInstance(OutputStream, bufferSize)); what is written reaches stream by y() at the latest. */
    public static qc0 v(OutputStream stream, int bufferSize) {
        return new qc0(CodedOutput.newInstance(stream));
    }

    /** computeInt32Size. */
    public static int e(int fieldNumber, int value) {
        return CodedOutput.computeInt32Size(fieldNumber, value);
    }

    /** computeEnumSize: an enum is written as its number. */
    public static int c(int fieldNumber, int value) {
        return CodedOutput.computeInt32Size(fieldNumber, value);
    }

    /** computeMessageSize: the tag, the length, then the message. */
    public static int g(int fieldNumber, u0 message) {
        int size = message.b();
        return CodedOutput.computeTagSize(fieldNumber) + CodedOutput.computeUInt32SizeNoTag(size) + size;
    }

    /** writeInt32. */
    public final void B(int fieldNumber, int value) {
        try {
            this.output.writeInt32(fieldNumber, value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** writeEnum. */
    public final void A(int fieldNumber, int value) {
        try {
            this.output.writeEnum(fieldNumber, value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** writeMessage: the tag, the message's size, then its fields. */
    public final void D(int fieldNumber, u0 message) {
        try {
            this.output.writeTag(fieldNumber, CodedInput.WIRETYPE_LENGTH_DELIMITED);
            this.output.writeUInt32(message.b());
        } catch (IOException e) {
            throw rethrow(e);
        }
        message.f(this);
    }

    /** writeRawBytes of the bytes given. */
    public final void G(c00 bytes) {
        try {
            byte[] raw = ((ByteString) bytes).toByteArray();
            this.output.writeRawBytes(raw, 0, raw.length);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** writeRawVarint32 (writeUInt32NoTag). */
    public final void K(int value) {
        try {
            this.output.writeUInt32(value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** writeRawVarint64, for a varint field kept as an unknown field. */
    final void writeRawVarint64(long value) {
        try {
            this.output.writeUInt64(value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** writeRawLittleEndian32 / 64 and the raw bytes of a length-delimited field kept as an unknown field. */
    final void writeFixed32(int value) {
        try {
            this.output.writeFixed32(value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    final void writeFixed64(long value) {
        try {
            this.output.writeFixed64(value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    final void writeRawBytes(byte[] bytes) {
        try {
            this.output.writeRawBytes(bytes, 0, bytes.length);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** flush. */
    public final void y() throws IOException {
        this.output.flush();
    }

    // Writing to the stream fails only as the stream does; the failure goes on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
