package unnamed;

/** The Android host's context as a composition local, as one dialect names it: see AndroidLocals. */
public final class PlatformLocals {
    public static final NodeFactory LocalContext = AndroidLocals.context;

    private PlatformLocals() {
    }
}
