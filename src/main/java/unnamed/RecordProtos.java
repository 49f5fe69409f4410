package unnamed;

/**
 * What the descriptor's outer class holds for the message {@link RecordBuilder} builds (a location
 * in a .proto source: SourceCodeInfo.Location): its descriptor and field accessor table.
 */
public final class RecordProtos {
    public static final Descriptor descriptor =
            new Descriptor("Location", "google.protobuf.SourceCodeInfo.Location", new Descriptor[0]);
    public static final rp2 descriptorTable = new rp2(descriptor,
            new String[]{"Path", "Span", "LeadingComments", "TrailingComments", "LeadingDetachedComments"});

    private RecordProtos() {
    }
}
