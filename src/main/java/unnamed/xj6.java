package unnamed;

import kotlin.text.StringsKt;

/** The text helpers under the short name one file calls: x0 is toDoubleOrNull. */
public final class xj6 {
    private xj6() {
    }

    /** The number the text spells, or null when it spells none. */
    public static Double x0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
