package unnamed;

/** Kotlin's text checks and take under the names some files use: see {@link Strings}. */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean isBlank(String text) {
        return Strings.isBlank(text);
    }

    public static boolean isBlankText(String text) {
        return isBlank(text);
    }

    public static boolean isEmpty(String text) {
        return text.isEmpty();
    }

    /** Whether text contains other, ignoring case when ignoreCase. */
    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** The first n characters of text (all of it when it is shorter); Kotlin's take. */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** The first n characters of text (all of it when it is shorter); Kotlin's CharSequence.take. */
    public static CharSequence b1(CharSequence text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** The text without leading and trailing whitespace (Kotlin's CharSequence.trim()). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take under the name the notification editor calls: text cut to its first n characters. */
    public static String truncate(String text, int n) {
        return take(text, n);
    }

    /** containsText under the short name one dialect calls (rj6.G0). */
    public static boolean G0(String text, String other, boolean ignoreCase) {
        return containsText(text, other, ignoreCase);
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
