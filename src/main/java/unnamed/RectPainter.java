package unnamed;

/** A rectangular outline (Outline.Rectangle): its bounds. */
public final class RectPainter implements OutlineShape {
    public final FloatRect size;

    public RectPainter(FloatRect size) {
        this.size = size;
    }
}
