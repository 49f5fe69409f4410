package unnamed;

/**
 * The times a debug entry's dialog shows (EntryDetailFragment's title), under the name it calls:
 * see {@link Money#format}.
 */
public final class FormattingUtils {
    private FormattingUtils() {
    }

    public static String format(long millis) {
        return Money.format(millis);
    }
}
