package unnamed;

/** ColorValue's constants under the name one dialect reads them by (Colors.UNSPECIFIED). */
public final class Colors extends ColorValue {
    private Colors() {
        super(UNSPECIFIED);
    }

    /** What the selection canvas shows behind its screenshot where the screenshot does not cover it: black. */
    public static final long BACKDROP = BLACK;
}
