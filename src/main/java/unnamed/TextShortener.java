package unnamed;

/** Shortens text quoted in an error message. */
public final class TextShortener {
    private TextShortener() {
    }

    /** text itself when it has at most maxLength characters, else its first maxLength followed by "...". */
    public static String shorten(String text, int maxLength) {
        if (text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength) + "...";
    }
}
