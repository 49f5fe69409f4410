package unnamed;

/**
 * A failed parse of a date-time text (an Instant): message says what went wrong and where, input
 * is the text that was parsed. It is returned, not thrown.
 */
public final class DateTimeFormatError {
    public final String message;
    public final CharSequence input;
    public final byte kind;

    public DateTimeFormatError(String message, CharSequence input, byte kind) {
        this.message = message;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return this.message;
    }
}
