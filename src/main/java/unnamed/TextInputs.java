package unnamed;

import android.content.Context;

/**
 * The outlined text field of the set-text dialog's content (ScreenContentLambda3 kind 1), with the
 * build's text fields' editing (see {@link NameTextFields}): the label composable above a bordered
 * box showing the value's text, the trailing composable at the box's end; the border takes the
 * error color while isError. Unless readOnly, a tap on the box opens a dialog editing the text;
 * its confirm button gives onValueChange the value with the new text (selection kept as far as
 * the new text allows), then runs the keyboard's done action as the field's IME action would.
 */
public final class TextInputs {
    private TextInputs() {
    }

    public static void outlinedField(TextFieldValueState value, UnaryCallback onValueChange, w94 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            KeyboardSettings keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, vo2 composer, int changed, int changed1, int defaults) {
        String text = value == null ? "" : value.text.text;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        Context context = ((Composer) composer).getContext();
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), modifier == null ? SizeModifiers.fillMaxWidth : modifier);
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, Integer.valueOf(0));
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 4.0f));
        }
        w94 box = sj5.o(SizeModifiers.fillMaxWidth, 1.0f, isError ? scheme.error : scheme.outline, RectangleShape.INSTANCE);
        if (!readOnly && onValueChange != null) {
            box = x40.t(box, true, null, null, () -> {
                NameTextFields.edit(context, "", text, null, newText -> {
                    onValueChange.invoke(TextFieldValueState.withText(value, (String) newText));
                    if (keyboardActions != null && keyboardActions.onDone != null) {
                        keyboardActions.onDone.invoke(null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.heightIn(box, 56.0f, Float.NaN, 2), 16.0f, 12.0f));
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        ut6.b(text, null, scheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, singleLine ? 1 : Integer.MAX_VALUE, 0, typography.bodyLarge,
                composer, 0, 0, 0xB002);
        composer.end(true);
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
        composer.end(true);
    }
}
