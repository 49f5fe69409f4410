package unnamed;

/**
 * What the ISO-8601 text of an instant ({@link Timestamp#toString}) is written with: two-digit
 * fields and the powers of ten its fraction of a second is cut by.
 */
public final class DateTimeText {
    private DateTimeText() {
    }

    /** POWERS_OF_TEN[i] is 10 to the power i, for i from 0 to 9. */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /**
     * A value below 10 gets a leading '0' written to builder, and the number itself goes to
     * builder1: with the same builder for both, 7 gives "07" and 12 gives "12".
     */
    public static void appendTwoDigits(StringBuilder builder, StringBuilder builder1, int value) {
        if (value < 10) {
            builder.append('0');
        }
        builder1.append(value);
    }
}
