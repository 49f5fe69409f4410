package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The selectable field (a selectable chip) that TextFieldLambda draws again: its arguments in the
 * order the lambda keeps them.
 */
public final class FieldRenderer {
    private FieldRenderer() {
    }

    /**
     * A selectable chip ({@link ChipKt#Chip}): its leading icon then its label in a row, at least
     * minHeight high, padded by padding, filled with the theme's secondary container while selected
     * and its high surface container otherwise; a click runs onClick while enabled. Gap: the label
     * style (TextFieldColors), the outline (the chip's own rounded shape is drawn), the eighth, ninth
     * and tenth arguments (Request, InputFilter, VisualTransform: read as the trailing part, the
     * colors and the elevation of a chip) are not read; the flags are not read either.
     */
    public static void render(boolean selected, Modifier2 modifier, Task onClick, boolean enabled, ComposableLambda2 label,
            TextFieldColors labelStyle, Function2 leadingIcon, Request trailing, InputFilter colors, VisualTransform elevation,
            Source outline, float minHeight, FloatMeasures padding, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1650278536);
        w94 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        long color = selected ? scheme.secondaryContainer : scheme.surfaceContainerHigh;
        w94 sized = SizeModifiers.heightIn(base, minHeight, Float.NaN, 2);
        ChipKt.Chip(label, onClick, sized instanceof Modifier2 ? (Modifier2) sized : EmptyModifier.INSTANCE.then(sized), leadingIcon, null, enabled,
                new ChipColors(color, color), padding, composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldLambda(selected, modifier, onClick, enabled, label, labelStyle, leadingIcon, trailing,
                    colors, elevation, outline, minHeight, padding, changed, changed1);
        }
    }
}
