package unnamed;

/**
 * A class the shrinker used twice: as the base AppSingleton extends (no member of it is read
 * there) and as the host of static helpers other files call on it (the text field composable
 * textField/render, matchesType for reflected property types, replaceReference for renamed
 * counters in texts). The helpers are added here as their callers' files are brought back.
 */
public class JsonEncoder {
    protected JsonEncoder() {
    }

    /** A text field under the name one dialect calls: see {@link OutlinedTextFields#textField}. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, w94 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, vo2 composer, int changed, int changed1, int defaults) {
        OutlinedTextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, defaults);
    }

    /** A reflected property's type and its getter's return type are the same type. */
    public static boolean matchesType(TypeRef first, TypeRef second) {
        return java.util.Objects.equals(first, second);
    }

    /** text with every reference to the counter named reference ("{reference}", as ReferenceParser reads it) renamed to "{name}". */
    public static String replaceReference(String text, String reference, String name) {
        return TextReplacer.replaceLiteral(text, "{" + reference + "}", "{" + name + "}");
    }

    /**
     * Material's outlined text field under the name its restart block calls (SplitCallable): value,
     * its change callback, the modifier, enabled, read-only, the text style, the label, placeholder,
     * leading and trailing icons and supporting text, the error flag, the visual transformation,
     * keyboard options and actions, single line, max and min lines, the interaction source and the
     * shape; composer is the composer (a RenderContext in that dialect). Drawn by {@link #textField}
     * with the default colors. Gap: that field takes no shape, so shape is not applied.
     */
    public static void render(String value, ValueCallback onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            ValueStyle textStyle, BinaryFunction label, BinaryFunction placeholder, BinaryFunction leadingIcon, BinaryFunction trailingIcon,
            BinaryFunction supportingText, boolean isError, ValueTransformation visualTransformation, InputOptions keyboardOptions,
            InputActions keyboardActions, boolean singleLine, int maxLines, int minLines, InputSource interactionSource, ShapeSpec shape,
            RenderContext composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, null, (vo2) composer, changed, changed1, defaults);
    }
}
