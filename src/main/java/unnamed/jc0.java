package unnamed;

import java.io.IOException;

/**
 * The wire-format reader of the lite metadata messages (CodedInputStream) under its short name,
 * over a {@link CodedInput}: n reads a tag (0 at the end), k an int32 or enum value, g a
 * length-delimited message through its parser, q the value of a field the reader does not know,
 * copied (tag and value) to output; q is false at an end-group tag.
 */
public final class jc0 {
    public final CodedInput input;

    public jc0(CodedInput input) {
        this.input = input;
    }

    /** readTag. */
    public final int n() throws IOException {
        return this.input.readTag();
    }

    /** readInt32, and readEnum (an enum is read as its number). */
    public final int k() throws IOException {
        return this.input.readInt32();
    }

    /** readMessage: the length, then the message parser reads within it. */
    public final u0 g(vg3 parser, t92 registry) throws IOException {
        int length = this.input.readRawVarint32();
        int oldLimit = this.input.pushLimit(length);
        u0 message = parser.a(this, registry);
        this.input.checkLastTagWas(0);
        this.input.popLimit(oldLimit);
        return message;
    }

    /** skipField(tag, output): copies the field of tag to output; false for an end-group tag. */
    public final boolean q(int tag, qc0 output) throws IOException {
        switch (CodedInput.getTagWireType(tag)) {
            case CodedInput.WIRETYPE_VARINT: {
                long value = this.input.readRawVarint64();
                output.K(tag);
                output.writeRawVarint64(value);
                return true;
            }
            case CodedInput.WIRETYPE_FIXED64: {
                long value = this.input.readRawLittleEndian64();
                output.K(tag);
                output.writeFixed64(value);
                return true;
            }
            case CodedInput.WIRETYPE_LENGTH_DELIMITED: {
                byte[] value = this.input.readByteArray();
                output.K(tag);
                output.K(value.length);
                output.writeRawBytes(value);
                return true;
            }
            case CodedInput.WIRETYPE_START_GROUP: {
                output.K(tag);
                while (true) {
                    int inner = n();
                    if (inner == 0 || !q(inner, output)) {
                        break;
                    }
                }
                int endTag = CodedInput.makeTag(CodedInput.getTagFieldNumber(tag), CodedInput.WIRETYPE_END_GROUP);
                this.input.checkLastTagWas(endTag);
                output.K(endTag);
                return true;
            }
            case CodedInput.WIRETYPE_END_GROUP:
                return false;
            case CodedInput.WIRETYPE_FIXED32: {
                int value = this.input.readRawLittleEndian32();
                output.K(tag);
                output.writeFixed32(value);
                return true;
            }
            default:
                throw InvalidProtocolException.invalidWireType();
        }
    }
}
