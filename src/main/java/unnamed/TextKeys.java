package unnamed;

/** Builds the text keys of list rows. */
public final class TextKeys {
    private TextKeys() {
    }

    /** prefix, first, separator and second joined, e.g. join(12, 3, "header:", ":") is "header:12:3". */
    public static String join(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
