package unnamed;

/** Built-in annotation names (StandardNames.FqNames): markerName kotlin.Deprecated. */
public final class BuiltinNames {
    public static final ClassIdentifier markerName = new ClassIdentifier("kotlin.Deprecated");

    private BuiltinNames() {
    }
}
