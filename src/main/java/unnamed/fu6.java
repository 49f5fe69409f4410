package unnamed;

/**
 * A text range's class under its short name (see {@link SelectionRange} and {@link TextRanges});
 * c is its stability flag as the compose compiler gives it (0: stable), which the legacy text
 * field's setSelection reads and does not use.
 */
public final class fu6 {
    public static final int c = 0;

    private fu6() {
    }
}
