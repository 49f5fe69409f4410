package unnamed;

/** A visitor of the reflection's descriptors (DeclarationDescriptorVisitor) under its short name: n visits a property with the caller's data. */
public interface o41 {
    Object n(b55 descriptor, Object data);
}
