package unnamed;

/** A declaration that has a name, as {@link ClassDescriptor} is one. */
public interface NamedElement {
}
