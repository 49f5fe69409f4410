package unnamed;

/** A flexible type (a lower and an upper bound) as the type system's queries take it (FlexibleTypeMarker). */
public interface FlexibleNode extends TypeNode {
}
