package unnamed;

/** A protobuf message of the lite runtime (MessageLite) under its short name: the default instance a {@link RawMessageInfo} describes. */
public interface v0 {
}
