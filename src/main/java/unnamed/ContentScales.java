package unnamed;

/** How a painter is scaled into its node: FIT keeps its aspect ratio, inside the node's area. */
public final class ContentScales {
    public static final Object FIT = new Object();

    private ContentScales() {
    }
}
