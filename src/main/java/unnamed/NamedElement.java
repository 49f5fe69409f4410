package unnamed;

/** A declaration that has a name, as {@link ClassDescriptor} is one. */
public interface NamedElement {
    /** The declaration's name (a deserializer context puts it in its debug name). */
    Object getName();
}
