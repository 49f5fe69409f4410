package unnamed;

/** A type parameter as the type system's queries take it (TypeParameterMarker); {@link j97} is one. */
public interface TypeParam {
}
