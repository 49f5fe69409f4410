package unnamed;

/** The protobuf wire-format reader (CodedInputStream) under its short name: {@link CodedInput} is one. */
public interface ic0 {

    /** Reads a group field into builder, up to its end-group tag. */
    void readGroup(int fieldNumber, Object builder, s92 registry) throws java.io.IOException;

    /** Reads a length-delimited message into builder. */
    void readMessage(Object builder, s92 registry) throws java.io.IOException;

    int readTag() throws java.io.IOException;

    int readEnum() throws java.io.IOException;

    ByteString readBytes() throws java.io.IOException;

    /** Skips the field of tag (skipField); false for an end-group tag. */
    boolean skipField(int tag) throws java.io.IOException;

    /** readTag under the short name one dialect's builders call: 0 at the end. */
    default int G() throws java.io.IOException {
        return readTag();
    }

    /** readEnum under the short name one dialect's builders call. */
    default int p() throws java.io.IOException {
        return readEnum();
    }

    /** readMessage into builder, under the short name one dialect's builders call. */
    default void x(Object builder, s92 registry) throws java.io.IOException {
        readMessage(builder, registry);
    }

    int readInt32() throws java.io.IOException;

    int readRawVarint32() throws java.io.IOException;

    int pushLimit(int byteLimit) throws InvalidProtocolException;

    void popLimit(int oldLimit);

    int getBytesUntilLimit();

    /** readInt32. */
    default int u() throws java.io.IOException {
        return readInt32();
    }

    /** readRawVarint32 (a packed field's length). */
    default int z() throws java.io.IOException {
        return readRawVarint32();
    }

    /** pushLimit. */
    default int l(int byteLimit) throws InvalidProtocolException {
        return pushLimit(byteLimit);
    }

    /** getBytesUntilLimit. */
    default int h() {
        return getBytesUntilLimit();
    }

    /** popLimit. */
    default void k(int oldLimit) {
        popLimit(oldLimit);
    }

    /** readBytes. */
    default ByteString n() throws java.io.IOException {
        return readBytes();
    }
}
