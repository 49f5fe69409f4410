package unnamed;

/** The JVM extension of a metadata property (kotlin-metadata's JvmPropertyExtension): its JVM flags and its field's signature. */
public final class JvmPropertyExtension {
    public int jvmFlags;

    /** The signature of the property's backing field (fieldSignature), null when it has none. */
    public xf3 b;
}
