package unnamed;

/** A property of a vector group or path that {@link VectorPropertyOverrides} can override; one subclass a property. */
public abstract class VectorPropertyKey {
}
