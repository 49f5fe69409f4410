package unnamed;

/**
 * What the generated outer class holds for {@link Declaration} (an extension declaration of an
 * extension range's options): the message type's descriptor and its field accessor table, with
 * the camel-case names of its fields in field-number order (number, name, description, enabled,
 * visible).
 */
public final class DeclarationDescriptors {
    public static final Descriptor descriptor =
            new Descriptor("Declaration", "google.protobuf.ExtensionRangeOptions.Declaration", new Descriptor[0]);
    public static final FieldAccessorTable fieldAccessorTable =
            new FieldAccessorTable(descriptor, new String[]{"Number", "Name", "Description", "Enabled", "Visible"});

    private DeclarationDescriptors() {
    }
}
