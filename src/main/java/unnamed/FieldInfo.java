package unnamed;

/**
 * What gives an extension its field's descriptor once the file that declares it is built
 * (protobuf's ExtensionDescriptorRetriever), as a generated extension ({@link EnumValueMapper})
 * reads it: descriptor.
 */
public class FieldInfo {
    public final FieldDesc descriptor;

    public FieldInfo(FieldDesc descriptor) {
        this.descriptor = descriptor;
    }
}
