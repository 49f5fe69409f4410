package unnamed;

/**
 * A name the decompiler gave several interfaces: a component's provider factory (StateHolder),
 * the layout factories that extend it (StreamFactory, ScopedProvider). Callers read no member
 * through this name.
 */
public interface Factory {
}
