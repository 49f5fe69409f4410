package unnamed;

/** The draw styles text is painted with: DEFAULT fills the glyphs. */
public final class DrawStyles {
    public static final DrawStyleSpec DEFAULT = new DrawStyleSpec(false, 0.0f);

    private DrawStyles() {
    }
}
