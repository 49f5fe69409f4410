package unnamed;

/** Kotlin's text helpers under the name the plugin screens call them by. */
public final class TextOps {
    private TextOps() {
    }

    /** The text without the whitespace at its ends (kotlin.text.trim: see StringsKt#trim). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
