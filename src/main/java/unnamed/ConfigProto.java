package unnamed;

/**
 * What the descriptor's outer class holds for a service's options ({@link ListConfig},
 * ServiceOptions), the feature set they carry ({@link ConfigMessage}) and an option the parser could
 * not interpret ({@link RepeatedItem}): their descriptors and field accessor tables.
 */
public final class ConfigProto {
    public static final Descriptor listConfigDescriptor =
            new Descriptor("ServiceOptions", "google.protobuf.ServiceOptions", new Descriptor[0]);
    public static final FieldAccessorTable listConfigAccessorTable = new FieldAccessorTable(listConfigDescriptor,
            new String[]{"Features", "Deprecated", "UninterpretedOption"});
    public static final Descriptor featureSetDescriptor =
            new Descriptor("FeatureSet", "google.protobuf.FeatureSet", new Descriptor[0]);
    public static final FieldAccessorTable featureSetAccessorTable = new FieldAccessorTable(featureSetDescriptor, new String[0]);
    public static final Descriptor uninterpretedOptionDescriptor =
            new Descriptor("UninterpretedOption", "google.protobuf.UninterpretedOption", new Descriptor[0]);
    public static final FieldAccessorTable uninterpretedOptionAccessorTable =
            new FieldAccessorTable(uninterpretedOptionDescriptor, new String[0]);

    private ConfigProto() {
    }
}
