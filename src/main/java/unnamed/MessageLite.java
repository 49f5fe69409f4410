package unnamed;

/** A protobuf message as a field set writes it (MessageLite): writeTo writes its fields. {@link ReflectionUtils}'s messages are. */
public interface MessageLite {
    void writeTo(CodedOutput output) throws java.io.IOException;
}
