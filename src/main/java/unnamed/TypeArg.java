package unnamed;

/** A type argument as the type system's queries take it (TypeArgumentMarker); {@link TypeProjection2} is one. */
public interface TypeArg {
}
