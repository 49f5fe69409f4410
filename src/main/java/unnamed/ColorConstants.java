package unnamed;

/** Colors one dialect names: DEFAULT_TINT is the unspecified color, so an icon draws its own colors. */
public final class ColorConstants {
    public static final long DEFAULT_TINT = PaintStyle.UNSPECIFIED;

    private ColorConstants() {
    }
}
