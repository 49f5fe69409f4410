package unnamed;

/**
 * An image vector: a tree of groups and paths (root) drawn in a viewport of viewportWidth x
 * viewportHeight units, with a default size in dp. A tint other than unspecified colors the whole
 * image with the blend mode tintBlendMode (5: source-in); autoMirror flips it in right-to-left
 * layouts.
 */
public final class ImageVectorData implements PainterSource, tz2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final StrokeGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVectorData(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, StrokeGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.a = name;
        this.f = root;
    }

    @Override
    public final VectorPainter createPainter() {
        return new ImageVectorPainter(this);
    }

    /** name and root under the short names of the first commit's image vector (a and f: its first and sixth values). */
    public final String a;
    public final StrokeGroup f;
}
