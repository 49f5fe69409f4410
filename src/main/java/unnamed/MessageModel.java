package unnamed;

/** A protobuf message as one generated message names the type of its default instance: {@link ReflectionUtils} is one. */
public interface MessageModel {
}
