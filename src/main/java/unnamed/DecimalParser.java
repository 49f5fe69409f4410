package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's text-to-decimal function under the name one dialect calls: the number the text spells,
 * or null when it spells none.
 */
public final class DecimalParser {
    private DecimalParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
