package unnamed;

/** Packed colors under the names the event editor reads them by: see {@link ColorValue}. */
public final class ColorValues {
    public static final long black = ColorValue.BLACK;

    private ColorValues() {
    }

    /** The circle shape, as one dialect reads it here. */
    public static final CircleShape CIRCLE = CircleShape.INSTANCE;
}
