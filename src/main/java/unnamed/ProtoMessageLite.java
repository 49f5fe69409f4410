package unnamed;

/** A built message (MessageLite) under the name one builder's build returns: {@link ListConfig} is one. */
public interface ProtoMessageLite {
}
