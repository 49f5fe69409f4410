package unnamed;

/** A semantics block: sets the properties of a node's semantics into config. */
public interface Property {
    void applyTo(java.util.Map<String, Object> config);
}
