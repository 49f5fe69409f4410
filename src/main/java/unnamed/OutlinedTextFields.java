package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Material's TextField and OutlinedTextField. */
public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    /**
     * The label (a composable) above a bordered box holding the value and the trailing icon at its
     * end, the border in the error color while isError, the supporting text below. A tap on the
     * box, while enabled and not read only, opens a dialog editing the value (see
     * {@link NameTextFields}); its confirm button gives the new text to onValueChange. Bits of
     * defaults leave arguments at their default: 4 the modifier (empty), 8 enabled (true), 16
     * readOnly (false), 64 no label, 512 no trailing icon, 1024 no supporting text, 2048 isError
     * (false). The text style, placeholder, leading icon, visual transformation, keyboard options
     * and actions, line counts, interaction source and colors are not applied.
     */
    public static void textField(String value, Function1 onValueChange, w94 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, vo2 composer, int changed, int changed1, int defaults) {
        w94 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 8) != 0 || enabled;
        boolean fixed = (defaults & 16) == 0 && readOnly;
        Object labelContent = (defaults & 64) != 0 ? null : label;
        Object trailing = (defaults & 512) != 0 ? null : trailingIcon;
        Object supporting = (defaults & 1024) != 0 ? null : supportingText;
        boolean error = (defaults & 2048) == 0 && isError;
        String text = value == null ? "" : value;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        Context context = ((Composer) composer).getContext();
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), base);
        if (labelContent != null) {
            ((Function2) labelContent).invoke(composer, Integer.valueOf(0));
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 4.0f));
        }
        w94 box = sj5.o(SizeModifiers.fillMaxWidth, 1.0f, error ? scheme.error : scheme.outline, RectangleShape.INSTANCE);
        if (on && !fixed && onValueChange != null) {
            box = x40.t(box, true, null, null, () -> {
                NameTextFields.edit(context, "", text, null, onValueChange);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.heightIn(box, 56.0f, Float.NaN, 2), 16.0f, 8.0f));
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        ut6.b(text, null, on ? scheme.onSurface : bd0.b(0.38f, scheme.onSurface), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.bodyLarge,
                composer, 0, 0, 0xB002);
        composer.end(true);
        if (trailing != null) {
            ((Function2) trailing).invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
        if (supporting != null) {
            ((Function2) supporting).invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
    }

}
