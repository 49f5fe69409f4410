package unnamed;

/**
 * A type as the type system's queries take it (kotlin-reflect's KotlinTypeMarker, see
 * {@link ConstraintResolver}); {@link AbstractTypeImpl} is one.
 */
public interface TypeNode extends TypeMarker {

    /** The type's arguments (KotlinType.arguments): none unless the type says. */
    default java.util.List getArguments() {
        return java.util.Collections.emptyList();
    }

    /** The type itself with nothing wrapped around it (KotlinType.unwrap). */
    default TypeNode unwrap() {
        return this;
    }
}
