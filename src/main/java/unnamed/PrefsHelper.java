package unnamed;

/** An object UiVariant's no-argument constructor makes and drops; no file reads it, so it has no members. */
public final class PrefsHelper {
}
