package unnamed;

/** The start arrangement of a row under the name one dialect reads: see {@link Arrangements#START}. */
public final class SpacerHolder {
    public static final HorizontalArrangement INSTANCE = Arrangements.START;

    private SpacerHolder() {
    }
}
