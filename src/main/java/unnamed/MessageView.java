package unnamed;

/** A protobuf message (MessageOrBuilder) under the name one message gives its default message: {@link ReflectionUtils}'s messages are. */
public interface MessageView {
}
