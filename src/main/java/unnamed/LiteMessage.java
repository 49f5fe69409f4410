package unnamed;

/** A protobuf message (MessageLite) under the name one message gives its default instance: {@link ReflectionUtils}'s messages are. */
public interface LiteMessage {
    /** getSerializedSize(schema): the encoded size. */
    int getSerializedSize(Object schema);

    /** markImmutable: the message may no longer change. */
    void markImmutable();
}
