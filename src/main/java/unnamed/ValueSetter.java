package unnamed;

/** What sets a property of the node being emitted, as one dialect names it: see {@link NodeSetter}. */
public interface ValueSetter {
}
