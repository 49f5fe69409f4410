package unnamed;

/** A text alignment as the obfuscated dialect names it: see {@link TextAlignment}. */
public final class np6 extends TextAlignment {
    public np6(int value) {
        super(value);
    }
}
