package unnamed;

/** What kind of class a {@link ClassDescriptor} describes (kotlin-reflect's ClassKind). */
public enum DescriptorKind implements ClassKind, l70 {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT
}
