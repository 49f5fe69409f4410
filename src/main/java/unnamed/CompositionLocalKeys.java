package unnamed;

/** The Android composition locals under the names one dialect reads: see {@link AndroidLocals}. */
public final class CompositionLocalKeys {
    public static final NodeFactory layoutDirection = AndroidLocals.layoutDirection;

    private CompositionLocalKeys() {
    }
}
