package unnamed;

import java.io.IOException;

/**
 * The wire-format reader of the lite metadata messages (CodedInputStream) under its short name:
 * {@link CodedInput} is one. n reads a tag (0 at the end), k an int32 or enum value, g a
 * length-delimited message through its parser, q the value of a field the reader does not know,
 * copied (tag and value) to output; q is false at an end-group tag.
 */
public interface jc0 {
    int readTag() throws IOException;

    int readInt32() throws IOException;

    int readRawVarint32() throws IOException;

    long readRawVarint64() throws IOException;

    int readRawLittleEndian32() throws IOException;

    long readRawLittleEndian64() throws IOException;

    byte[] readByteArray() throws IOException;

    int pushLimit(int byteLimit) throws InvalidProtocolException;

    void popLimit(int oldLimit);

    void checkLastTagWas(int value) throws InvalidProtocolException;

    /** readTag. */
    default int n() throws IOException {
        return readTag();
    }

    /** readInt32, and readEnum (an enum is read as its number). */
    default int k() throws IOException {
        return readInt32();
    }

    /** readMessage: the length, then the message parser reads within it. */
    default u0 g(vg3 parser, t92 registry) throws IOException {
        int length = readRawVarint32();
        int oldLimit = pushLimit(length);
        u0 message = parser.a(this, registry);
        checkLastTagWas(0);
        popLimit(oldLimit);
        return message;
    }

    /** skipField(tag, output): copies the field of tag to output; false for an end-group tag. */
    default boolean q(int tag, qc0 output) throws IOException {
        switch (CodedInput.getTagWireType(tag)) {
            case CodedInput.WIRETYPE_VARINT: {
                long value = readRawVarint64();
                output.K(tag);
                output.writeRawVarint64(value);
                return true;
            }
            case CodedInput.WIRETYPE_FIXED64: {
                long value = readRawLittleEndian64();
                output.K(tag);
                output.writeFixed64(value);
                return true;
            }
            case CodedInput.WIRETYPE_LENGTH_DELIMITED: {
                byte[] value = readByteArray();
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
                checkLastTagWas(endTag);
                output.K(endTag);
                return true;
            }
            case CodedInput.WIRETYPE_END_GROUP:
                return false;
            case CodedInput.WIRETYPE_FIXED32: {
                int value = readRawLittleEndian32();
                output.K(tag);
                output.writeFixed32(value);
                return true;
            }
            default:
                throw InvalidProtocolException.invalidWireType();
        }
    }
}
