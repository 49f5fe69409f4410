package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's char helpers under the name some files call them by. */
public final class CharUtils {
    private CharUtils() {
    }

    /** Whether the two chars are equal, ignoring case when asked (Char.equals(other, ignoreCase)). */
    public static boolean charsEqual(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
