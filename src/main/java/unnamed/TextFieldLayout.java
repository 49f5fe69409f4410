package unnamed;

import kotlin.jvm.functions.Function1;

/** The outlined text field under the name the config editor calls: see {@link TextFields#outlinedTextField}. */
public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, w94 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, vo2 composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, defaults);
    }
}
