package unnamed;

/** The JVM extension of a metadata property (kotlin-metadata's KmProperty.jvm). */
public final class PropertyExtensions {
    private PropertyExtensions() {
    }

    public static JvmPropertyExtension getJvmExtension(Name property) {
        return property.jvmExtension;
    }
}
