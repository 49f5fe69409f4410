package unnamed;

/**
 * How the JVM type mapping treats the classes it meets (TypeMappingConfiguration): l, the
 * configuration of the reflection's mapping, which names a class by its JVM internal name.
 */
public final class qh0 {
    public static final qh0 l = new qh0();
}
