package unnamed;

/** A protobuf message as its lite side (MessageLite) is named by one generated message: {@link ReflectionUtils} is one. */
public interface LiteModel {
}
