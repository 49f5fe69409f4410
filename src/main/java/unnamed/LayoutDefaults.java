package unnamed;

/** Arrangements under the names one dialect uses. */
public final class LayoutDefaults {
    public static final HorizontalArrangement START = Arrangements.START;
    public static final VerticalArrangement TOP = Arrangements.TOP;

    private LayoutDefaults() {
    }
}
