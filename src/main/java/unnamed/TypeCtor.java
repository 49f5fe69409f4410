package unnamed;

/** A type constructor as the type system's queries take it (TypeConstructorMarker); {@link r87} is one. */
public interface TypeCtor {
}
