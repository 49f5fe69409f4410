package unnamed;

/**
 * The settings the JVM type mapping runs with (kotlin-reflect's TypeMappingConfiguration); the
 * mapping of class names reads none of them, so DEFAULT is the only one.
 */
public final class TypeMappingConfig {
    public static final TypeMappingConfig DEFAULT = new TypeMappingConfig();

    private TypeMappingConfig() {
    }
}
