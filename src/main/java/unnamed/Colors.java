package unnamed;

/** ColorValue's constants under the name one dialect reads them by (Colors.UNSPECIFIED). */
public final class Colors extends ColorValue {
    private Colors() {
        super(UNSPECIFIED);
    }
}
