package unnamed;

/** A protobuf message of the full runtime (AbstractMessage) under its short name: {@link ReflectionUtils} is one. */
public interface s0 {
}
