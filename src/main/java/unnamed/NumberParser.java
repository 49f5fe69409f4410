package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's text-to-number functions under the names one dialect calls: each gives the number the
 * text spells (decimal, with an optional sign), or null when it spells none.
 */
public final class NumberParser {
    private NumberParser() {
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
