package unnamed;

/** Checks on a text selection (a packed TextRange, see {@link TextRanges}). */
public final class SelectionChecks {
    private SelectionChecks() {
    }

    /** Whether the selection holds at least one character (it is not collapsed to a cursor). */
    public static boolean isNonEmpty(long selection) {
        return !TextRanges.isCollapsed(selection);
    }
}
