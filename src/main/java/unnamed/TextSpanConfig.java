package unnamed;

/** How text lines are aligned horizontally, as one dialect names it: see TextAlignment. */
public final class TextSpanConfig extends TextAlignment {
    public TextSpanConfig(int value) {
        super(value);
    }
}
