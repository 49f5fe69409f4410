package unnamed;

/** Marks a descriptor of the type system; declares no members of its own. */
public interface ej5 {
}
