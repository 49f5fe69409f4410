package unnamed;

/** The JVM extension of a metadata property (kotlin-metadata's JvmPropertyExtension): its JVM flags. */
public final class JvmPropertyExtension {
    public int jvmFlags;
}
