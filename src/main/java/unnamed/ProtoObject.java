package unnamed;

/**
 * A protobuf message (Message) under the name ProtoMessageBuilder gives it (its default instance,
 * what it merges from): {@link s0}, the full runtime's message, is one.
 */
public interface ProtoObject {
}
