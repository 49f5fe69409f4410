package unnamed;

import kotlin.text.StringsKt;

/** String conversions of the Kotlin standard library (kotlin.text) under a short name. */
public final class yj6 {
    private yj6() {
    }

    /** repeat(n). */
    public static String A0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** toIntOrNull(). */
    public static Integer E0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(). */
    public static Long F0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
