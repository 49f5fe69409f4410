package unnamed;

/** The descriptor of a message type (Descriptors.Descriptor) under its short name. */
public interface he1 {

    /** The field of this type named name, or null where it has none (findFieldByName). */
    qe1 l(String name);
}
