package unnamed;

/**
 * Text defaults as CommonUtils2.resolveDefaults reads them: lineBreak is the line break an
 * unspecified paragraph gets, Compose's LineBreak.Simple (strategy simple 1, strictness normal 3,
 * word break default 1, packed a byte each from the lowest: 1 | 3 << 8 | 1 << 16).
 */
public final class RawTextDefaults {
    public static final int lineBreak = 1 | (3 << 8) | (1 << 16);

    private RawTextDefaults() {
    }
}
