package unnamed;

/** A protobuf message under the name one message gives its default prototype: {@link s0}, the full runtime's message, is one. */
public interface BaseProtoMessage {
}
