package unnamed;

/**
 * A protobuf message's encoded fields read one at a time (ScreenContentLambda3 tag 6 and
 * TripleArgLambda kind 28): forEach hands each field's number and wire type to a callback, which
 * then reads the field's value (readValue for a varint, readNested for a length-delimited message)
 * or skips it by its wire type.
 */
public final class FieldReader {
    private final byte[] data;
    private final int end;
    private int position;

    public FieldReader(byte[] data) {
        this(data, 0, data.length);
    }

    private FieldReader(byte[] data, int start, int end) {
        this.data = data;
        this.position = start;
        this.end = end;
    }

    /** For each field left: reads its tag and calls callback(field number, wire type); the callback reads or skips the value. */
    public final void forEach(kotlin.jvm.functions.Function2 callback) {
        while (this.position < this.end) {
            long tag = readValue();
            callback.invoke(Integer.valueOf((int) (tag >>> 3)), Integer.valueOf((int) (tag & 7)));
        }
    }

    /** A varint value. */
    public final long readValue() {
        long result = 0;
        int shift = 0;
        while (shift < 64) {
            if (this.position >= this.end) {
                throw new IllegalStateException("Truncated message");
            }
            byte b = this.data[this.position++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
            shift += 7;
        }
        throw new IllegalStateException("Malformed varint");
    }

    /** A length-delimited field's bytes as a reader of their own; this reader moves past them. */
    public final FieldReader readNested() {
        int length = (int) readValue();
        if (length < 0 || this.position + length > this.end) {
            throw new IllegalStateException("Truncated message");
        }
        FieldReader nested = new FieldReader(this.data, this.position, this.position + length);
        this.position += length;
        return nested;
    }

    /** Moves past a field's value of the given wire type (0 varint, 1 eight bytes, 2 length-delimited, 5 four bytes). */
    public final void skip(int wireType) {
        switch (wireType) {
            case 0:
                readValue();
                return;
            case 1:
                advance(8);
                return;
            case 2:
                advance((int) readValue());
                return;
            case 5:
                advance(4);
                return;
            default:
                throw new IllegalStateException("Unexpected wire type " + wireType);
        }
    }

    private void advance(int count) {
        if (count < 0 || this.position + count > this.end) {
            throw new IllegalStateException("Truncated message");
        }
        this.position += count;
    }
}
