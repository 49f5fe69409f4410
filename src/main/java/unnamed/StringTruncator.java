package unnamed;

/**
 * Shortens strings to a maximum length, counting how many it shortened; truncated tells whether
 * any was.
 */
public final class StringTruncator {
    public int truncatedCount;
    public boolean truncated;

    /** The string cut to maxLength characters; a null string stays null. */
    public final String truncate(String value, int maxLength) {
        if (value == null || value.length() <= maxLength) {
            return value;
        }
        truncatedCount++;
        truncated = true;
        return value.substring(0, maxLength);
    }
}
