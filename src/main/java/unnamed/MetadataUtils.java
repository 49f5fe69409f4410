package unnamed;

/** The JVM side of a metadata property. */
public final class MetadataUtils {
    private MetadataUtils() {
    }

    /** The property's JVM extension (kotlin-metadata's KmProperty.jvm), whose b is its field's signature (fieldSignature). */
    public static JvmPropertyExtension getSignatureOf(wl3 property) {
        return PropertyExtensions.getJvmExtension(property);
    }
}
