package unnamed;

/** Marks a type of the type system; declares no members of its own. */
public interface TypeMarker {
}
