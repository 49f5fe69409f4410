package unnamed;

/** A protobuf message of the full runtime (AbstractMessage, a {@link h74}) under its short name: {@link ReflectionUtils} is one. */
public interface s0 extends h74, ProtoObject, BaseProtoMessage {
}
