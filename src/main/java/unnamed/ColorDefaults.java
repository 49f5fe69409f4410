package unnamed;

public abstract class ColorDefaults {
    /**
     * Shared default; the fourth component is 1.0.
     */
    public static final FloatQuad DEFAULT_COLOR = new FloatQuad(0.1F, 0.1F, 0.0F, 1.0F);

    /** The draw style that fills text's glyphs (Compose's Fill), the default CommonUtils2.resolveDefaults gives a span: see {@link DrawStyles#DEFAULT}. */
    public static final DrawStyleSpec fill = DrawStyles.DEFAULT;
}
