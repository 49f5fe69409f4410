package unnamed;

/** A message builder (MessageLite.Builder) under the name one builder's read returns: {@link AbstractBuilder} is one. */
public interface ProtoBuilderLite extends Merger {
}
