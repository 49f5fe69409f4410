package unnamed;

/** Text sizes and line limits, as one dialect calls them. */
public final class TextUnits {
    private TextUnits() {
    }

    /** A size of value sp as a text unit (see {@link TextStyle#sp}). */
    public static long sp(int value) {
        return TextStyle.sp((float) value);
    }

    /**
     * Checks a text's line limits: both must be above zero and minLines may not exceed maxLines;
     * otherwise IllegalArgumentException.
     */
    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            Preconditions.illegalArgument("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            Preconditions.illegalArgument("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * The stability marker of a text range, which compiled code reads beside a packed range
     * (DispatchTask4, kinds 13 and 19); always 0.
     */
    public static final int c = 0;
}
