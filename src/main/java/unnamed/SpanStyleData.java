package unnamed;

/** The character-level style of text as it is painted: decoration, foreground, shadow and draw style (null: the default). */
public final class SpanStyleData {
    public final DecorationSpec decoration;
    public final ForegroundSpec foreground;
    public final TextShadow shadow;
    public final DrawStyleSpec drawStyle;

    public SpanStyleData(DecorationSpec decoration, ForegroundSpec foreground, TextShadow shadow, DrawStyleSpec drawStyle) {
        this.decoration = decoration;
        this.foreground = foreground;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
