package unnamed;

/**
 * A message builder as its merge methods give it back (protobuf's Message.Builder under the name
 * the builders' mergeFrom returns): {@link MessageBase} is one.
 */
public interface Merger {
}
