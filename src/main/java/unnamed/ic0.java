package unnamed;

/** The protobuf wire-format reader (CodedInputStream) under its short name: {@link CodedInput} is one. */
public interface ic0 {

    /** Reads a group field into builder, up to its end-group tag (readGroup). */
    void writeField(int fieldNumber, Object builder, s92 registry) throws java.io.IOException;

    /** Reads a length-delimited message into builder (readMessage). */
    void writeValue(Object builder, s92 registry) throws java.io.IOException;
}
