package unnamed;

/**
 * A built protocol message as its wire writer sees it (protobuf's MessageLite), under the name the
 * message builders give what build() returns: its size on the wire and writing it out.
 */
public interface Built {
    /** The number of bytes writeTo writes. */
    int serializedSize();

    /** Writes the message's fields to output. */
    void writeTo(ChannelFactory output);
}
