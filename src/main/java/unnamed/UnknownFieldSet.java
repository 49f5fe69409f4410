package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * The fields a message was read with that its type does not know, kept as their encoded bytes
 * (tags included) so that writing the message gives them back after its known fields. EMPTY is the
 * set of a message that had none.
 */
public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(new byte[0]);

    private final byte[] encoded;

    public UnknownFieldSet(byte[] encoded) {
        this.encoded = encoded;
    }

    public final void writeTo(CodedOutput output) throws IOException {
        if (this.encoded.length != 0) {
            output.writeRawBytes(this.encoded, 0, this.encoded.length);
        }
    }

    public final int getSerializedSize() {
        return this.encoded.length;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof UnknownFieldSet && Arrays.equals(this.encoded, ((UnknownFieldSet) other).encoded);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.encoded);
    }

    /**
     * Gathers a builder's unknown fields as they are read: each is written again, tag and value,
     * after those gathered before. Groups are skipped, not kept.
     */
    public static final class Builder {
        private final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        private final CodedOutput output = CodedOutput.newInstance(this.bytes);

        /** Reads the field of tag from input and keeps it; false at an end-group tag (the caller stops). */
        public final boolean mergeFieldFrom(int tag, CodedInput input) throws IOException {
            int number = CodedInput.getTagFieldNumber(tag);
            switch (CodedInput.getTagWireType(tag)) {
                case CodedInput.WIRETYPE_VARINT:
                    this.output.writeUInt64(number, input.readRawVarint64());
                    break;
                case CodedInput.WIRETYPE_FIXED64:
                    this.output.writeFixed64(number, input.readRawLittleEndian64());
                    break;
                case CodedInput.WIRETYPE_LENGTH_DELIMITED:
                    this.output.writeBytes(number, input.readBytes());
                    break;
                case CodedInput.WIRETYPE_FIXED32:
                    this.output.writeFixed32(number, input.readRawLittleEndian32());
                    break;
                case CodedInput.WIRETYPE_END_GROUP:
                    return false;
                default:
                    return input.skipField(tag);
            }
            this.output.flush();
            return true;
        }

        /** Keeps the fields of other after those gathered so far. */
        public final Builder mergeFrom(UnknownFieldSet other) throws IOException {
            other.writeTo(this.output);
            this.output.flush();
            return this;
        }

        /** mergeVarintField: keeps a varint field, as a number no enum constant has is kept. */
        public final Builder mergeVarintField(int number, int value) {
            try {
                this.output.writeInt32(number, value);
                this.output.flush();
            } catch (IOException e) {
                throw new IllegalStateException("Writing to a byte array should not fail", e);
            }
            return this;
        }

        /** mergeFieldFrom under the short name one dialect's builders call. */
        public final boolean u(int tag, ic0 input) throws IOException {
            return mergeFieldFrom(tag, (CodedInput) input);
        }

        public final UnknownFieldSet build() {
            return this.bytes.size() == 0 ? EMPTY : new UnknownFieldSet(this.bytes.toByteArray());
        }
    }

    /** writeTo under the short name the generated messages of one dialect call. */
    public final void e(vp0 output) {
        try {
            writeTo(output.output);
        } catch (IOException e) {
            throw new IllegalStateException("Writing the unknown fields failed", e);
        }
    }

    /** getSerializedSize under the short name the generated messages of one dialect call. */
    public final int f() {
        return getSerializedSize();
    }

    /** writeTo under the writer one dialect's messages write themselves to. */
    public final void writeTo(CommonUtils3 output) {
        try {
            writeTo(output.output);
        } catch (IOException e) {
            throw new IllegalStateException("Writing the unknown fields failed", e);
        }
    }
}
