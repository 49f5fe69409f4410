package unnamed;

/**
 * What the descriptor's outer class holds for the message {@link RecordBuilder2} builds (a
 * service method's descriptor: MethodDescriptorProto, {@link MethodMessage}) and for its options
 * ({@link SubMessage}): their descriptors and field accessor tables.
 */
public final class RecordProto {
    public static final Descriptor recordDescriptor =
            new Descriptor("MethodDescriptorProto", "google.protobuf.MethodDescriptorProto", new Descriptor[0]);
    public static final FieldAccessorTable recordAccessorTable = new FieldAccessorTable(recordDescriptor,
            new String[]{"Name", "InputType", "OutputType", "Options", "ClientStreaming", "ServerStreaming"});
    public static final Descriptor optionsDescriptor =
            new Descriptor("MethodOptions", "google.protobuf.MethodOptions", new Descriptor[0]);
    public static final FieldAccessorTable optionsAccessorTable = new FieldAccessorTable(optionsDescriptor,
            new String[]{"Deprecated", "IdempotencyLevel", "Features", "UninterpretedOption"});

    private RecordProto() {
    }
}
