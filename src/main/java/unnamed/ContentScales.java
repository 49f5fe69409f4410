package unnamed;

/**
 * How a painter is scaled into its node: FIT keeps its aspect ratio, inside the node's area; CROP
 * keeps it too, covering the whole area and cutting what lies outside.
 */
public final class ContentScales {
    public static final Object FIT = new ScaleMode("FIT");
    public static final Object CROP = new ScaleMode("CROP");

    private ContentScales() {
    }

    /** An image's scale when none is given: FIT. */
    public static final Object defaultScale = FIT;
}
