package unnamed;

/** String helpers under the names some files call. */
public final class Strings2 {
    private Strings2() {
    }

    /** Whether text holds the character c. */
    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    /** Strings.isBlank: empty or only whitespace. */
    public static boolean isBlank(String text) {
        return Strings.isBlank(text);
    }

    /**
     * The last index of c in text, or -1. defaultsMask says which optional arguments were left at
     * their defaults (search from the end, case-sensitive); callers leave both, e.g. mask 6.
     */
    public static int lastIndexOf(CharSequence text, char c, int defaultsMask) {
        return text.toString().lastIndexOf(c);
    }

    /** isBlank under its obfuscated name. */
    public static boolean N0(String text) {
        return isBlank(text);
    }
}
