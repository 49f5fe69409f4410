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
}
