package unnamed;

/**
 * A type as the type system's queries take it (kotlin-reflect's KotlinTypeMarker, see
 * {@link ConstraintResolver}); {@link AbstractTypeImpl} is one.
 */
public interface TypeNode extends TypeMarker {
}
