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
     * the locals of this build (density, view configuration, haptics and the rest, see
     * {@link AndroidLocals}) are read from the host view the composition is shown in, so the owner
     * and the uri handler have nothing more to provide; the content is drawn with them.
     */
    public static void a(ur4 owner, el6 uriHandler, oh0 content, vo2 composer, int changed) {
        content.D(composer, Integer.valueOf((changed >> 6) & 0xe));
    }
}
