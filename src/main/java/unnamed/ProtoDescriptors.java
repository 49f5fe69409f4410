package unnamed;

/**
 * What the generated outer class holds for the message of two optional int32 fields that
 * {@link MessageBuilder} and ProtoMessageBuilder build (firstValue, secondValue; by its shape a
 * descriptor's reserved range, start and end): its descriptor and field accessor table
 * (accessorTable is the same table under the name one builder reads).
 */
public final class ProtoDescriptors {
    public static final Descriptor descriptor =
            new Descriptor("ReservedRange", "google.protobuf.DescriptorProto.ReservedRange", new Descriptor[0]);
    public static final FieldAccessorTable fieldAccessorTable =
            new FieldAccessorTable(descriptor, new String[]{"FirstValue", "SecondValue"});
    public static final AccessorTable accessorTable = fieldAccessorTable;

    private ProtoDescriptors() {
    }
}
