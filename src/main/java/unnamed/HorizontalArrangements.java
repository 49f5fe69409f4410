package unnamed;

/** The start arrangement of a row as one dialect names it: see {@link Arrangements#START}. */
public final class HorizontalArrangements {
    public static final HorizontalArrangement start = Arrangements.START;

    private HorizontalArrangements() {
    }
}
