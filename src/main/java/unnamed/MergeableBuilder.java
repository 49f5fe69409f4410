package unnamed;

/** A message builder (Message.Builder) as one builder's parsePartialFrom gives it back: {@link MessageBase} is one. */
public interface MergeableBuilder {
}
