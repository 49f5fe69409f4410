package unnamed;

/** The names of the built-in classes (StandardNames.FqNames) under a short name: d, kotlin.Unit. */
public final class ff6 {
    public static final RawQualifiedName d = new RawQualifiedName("kotlin.Unit");

    private ff6() {
    }
}
