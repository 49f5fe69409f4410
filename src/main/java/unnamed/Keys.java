package unnamed;

/** The Android host's composition locals as one dialect names them: see AndroidLocals. */
public final class Keys {
    public static final NodeFactory CONTEXT = AndroidLocals.context;
    public static final NodeFactory CONFIGURATION = AndroidLocals.configuration;
    public static final NodeFactory configuration = AndroidLocals.configuration;

    private Keys() {
    }
}
