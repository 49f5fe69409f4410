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

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content), as LambdaBody kind 11 restarts it:
     * in this build the host view (AbstractComposeView) provides the locals (see
     * {@link AndroidLocals}) at the root of its composition, so the owner and the uri handler have
     * nothing more to provide; the content is drawn under them.
     */
    public static void a(ur4 owner, el6 uriHandler, oh0 content, vo2 composer, int changed) {
        content.D(composer, Integer.valueOf((changed >> 6) & 0xe));
    }
}
