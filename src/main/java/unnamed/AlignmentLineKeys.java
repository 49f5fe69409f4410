package unnamed;

/** The alignment lines every text layout reports (Compose's FirstBaseline): DEFAULT_LINE, the first baseline, a line across. */
public final class AlignmentLineKeys {
    public static final HorizontalKey DEFAULT_LINE = new HorizontalKey();

    private AlignmentLineKeys() {
    }
}
