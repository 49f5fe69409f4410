package unnamed;

import kotlin.text.StringsKt;

/** String helpers of the Kotlin standard library (kotlin.text) under a short name. */
public final class rj6 {
    private rj6() {
    }

    /** contains(other, ignoreCase). */
    public static boolean G0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank(). */
    public static boolean N0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfterLast(delimiter): the whole string when the delimiter is absent. */
    public static String Y0(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** trim(). */
    public static CharSequence d1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
