package unnamed;

/** Kotlin's string functions under the names the Room and reflection helpers call. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** Every oldChar replaced by newChar. */
    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
