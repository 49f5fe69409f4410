package unnamed;

/** Compose UI's composition locals and their helper under short names (see {@link AndroidLocals}). */
public final class fk0 {
    public static final NodeFactory h = AndroidLocals.density;
    public static final NodeFactory l = AndroidLocals.hapticFeedback;
    public static final NodeFactory t = AndroidLocals.viewConfiguration;

    private fk0() {
    }

    /** What reading a composition local nobody provided does: fails, naming the local. */
    public static Void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
