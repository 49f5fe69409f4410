package unnamed;

/** A protobuf message (MessageLite) under the name one message gives its default instance: {@link ReflectionUtils}'s messages are. */
public interface LiteMessage {
}
