package unnamed;

/**
 * Names of classes kotlin-reflect knows by name (FqNameConstants reads the first). Gap: no file
 * says which class PRIMARY names; kotlin.Metadata, the annotation by which reflection reads a
 * Kotlin class, is the plainest reading.
 */
public final class KnownClassIdentifiers {
    public static final ClassIdentifier PRIMARY = new ClassIdentifier("kotlin.Metadata");

    private KnownClassIdentifiers() {
    }
}
