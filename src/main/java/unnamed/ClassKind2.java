package unnamed;

/** A class's kind as the JVM type mapping compares it: see {@link DescriptorKind}. */
public interface ClassKind2 {
    ClassKind2 CLASS = DescriptorKind.CLASS;
    ClassKind2 INTERFACE = DescriptorKind.INTERFACE;
    ClassKind2 ENUM_CLASS = DescriptorKind.ENUM_CLASS;
    ClassKind2 ENUM_ENTRY = DescriptorKind.ENUM_ENTRY;
    ClassKind2 ANNOTATION_CLASS = DescriptorKind.ANNOTATION_CLASS;
    ClassKind2 OBJECT = DescriptorKind.OBJECT;
}
