package unnamed;

/** What the outer class of the Java features (java_features.proto) holds for {@link JavaFeatures}: its descriptor and field accessor table. */
public final class JavaFeaturesProto {
    public static final MessageDescriptor descriptor = new MessageDescriptor("JavaFeatures", "pb.JavaFeatures", new Descriptor[0]);
    public static final AccessorTable accessorTable = new FieldAccessorTable(descriptor,
            new String[]{"Utf8Validation", "Level", "NullSafety", "StrictMode", "Limit"});

    private JavaFeaturesProto() {
    }
}
