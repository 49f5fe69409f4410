package unnamed;

/**
 * The base of TypefaceCompat's per-API implementations (ha7.a holds the one for the running API
 * level). The first commit names this base lz1, which the build gives an unrelated helper class.
 */
public abstract class TypefaceCompatBase {
}
