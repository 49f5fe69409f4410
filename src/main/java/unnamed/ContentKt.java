package unnamed;

/** The factory of a composed layout node (ComposeUiNode.Companion), as a crossfaded content reads it before making its node. */
public final class ContentKt {
    public static final ContentKt INSTANCE = new ContentKt();

    private ContentKt() {
    }
}
