package unnamed;

/**
 * What the generated outer class of descriptor.proto holds for {@link ExtensionRange} (a message's
 * extension range) and its options: the message types' descriptors and field accessor tables, with
 * the camel-case names of their fields in field-number order.
 */
public final class DescriptorData {
    public static final Descriptor extensionRangeDescriptor =
            new Descriptor("ExtensionRange", "google.protobuf.DescriptorProto.ExtensionRange", new Descriptor[0]);
    public static final FieldAccessorTable extensionRangeAccessorTable =
            new FieldAccessorTable(extensionRangeDescriptor, new String[]{"Start", "End", "Options"});
    public static final Descriptor extensionRangeOptionsDescriptor =
            new Descriptor("ExtensionRangeOptions", "google.protobuf.ExtensionRangeOptions", new Descriptor[]{DeclarationDescriptors.descriptor});
    public static final FieldAccessorTable extensionRangeOptionsAccessorTable =
            new FieldAccessorTable(extensionRangeOptionsDescriptor, new String[0]);

    private DescriptorData() {
    }
}
