package unnamed;

/** Names the type substitutor knows: EXCLUDED_NAME is kotlin.UnsafeVariance, the annotation a substituted type drops. */
public final class KnownNames {
    public static final ClassIdentifier EXCLUDED_NAME = new ClassIdentifier("kotlin.UnsafeVariance");

    private KnownNames() {
    }
}
