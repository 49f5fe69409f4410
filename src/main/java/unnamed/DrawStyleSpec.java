package unnamed;

/** How text's glyphs are drawn (Compose's DrawStyle): filled, or stroked at width pixels. */
public final class DrawStyleSpec implements DrawStyleValue {
    public final boolean stroke;
    public final float width;

    public DrawStyleSpec(boolean stroke, float width) {
        this.stroke = stroke;
        this.width = width;
    }
}
