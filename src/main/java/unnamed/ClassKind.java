package unnamed;

/** A class's kind under the name one dialect gives it: the constants are {@link ClassKind2}'s. */
public interface ClassKind extends ClassKind2 {
    /** An interface's kind, as a ClassKind. */
    ClassKind INTERFACE = DescriptorKind.INTERFACE;

}
