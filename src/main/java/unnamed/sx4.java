package unnamed;

/**
 * A persistent map's builder (PersistentHashMapBuilder) under the short name its iterators take it
 * by: {@link CompactMap} is one.
 */
public interface sx4 extends MapBuilder {
}
