package unnamed;

/** A list of type arguments as the type system's queries take it (TypeArgumentListMarker). */
public interface TypeArgList {
}
