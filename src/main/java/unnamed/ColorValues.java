package unnamed;

/** Packed colors under the names the event editor reads them by: see {@link ColorValue}. */
public final class ColorValues {
    public static final long black = ColorValue.BLACK;

    private ColorValues() {
    }
}
