package unnamed;

/** The Android host's composition locals under the obfuscated dialect's names: see AndroidLocals. */
public final class hc {
    public static final NodeFactory a = AndroidLocals.configuration;
    public static final NodeFactory b = AndroidLocals.context;
    public static final NodeFactory c = AndroidLocals.resources;

    private hc() {
    }
}
