package unnamed;

/** A protobuf message of the full runtime (AbstractMessage, a {@link h74}) under its short name: {@link ReflectionUtils} is one. */
public interface s0 extends Message, h74, ProtoObject, BaseProtoMessage {

    /** A new, empty builder of this message's type (newBuilderForType). */
    MessageBase toDraft();

    /** A builder holding this message's fields (toBuilder). */
    MessageBase resolve();
}
