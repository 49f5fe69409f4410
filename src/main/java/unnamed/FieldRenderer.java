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
     * A selectable chip: its leading icon then its label in a row, at least minHeight high, padded by
     * padding (when it is a padding), in outline (8 dp rounded when none) filled with the theme's
     * secondary container while selected and its high surface container otherwise; a click runs
     * onClick while enabled. Gap: the label style (TextFieldColors), the eighth, ninth and tenth
     * arguments (Request, InputFilter, VisualTransform: read as the trailing part, the colors and the
     * elevation of a chip) are not read; the flags are not read either.
     */
    public static void render(boolean selected, Modifier2 modifier, Task onClick, boolean enabled, ComposableLambda2 label,
            TextFieldColors labelStyle, Function2 leadingIcon, Request trailing, InputFilter colors, VisualTransform elevation,
            Source outline, float minHeight, FloatMeasures padding, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1650278536);
        w94 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Shape shape = outline != null ? outline : Shapes.rounded(8.0f);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        long color = selected ? scheme.secondaryContainer : scheme.surfaceContainerHigh;
        w94 chip = x40.t(SizeModifiers.heightIn(base, minHeight, Float.NaN, 2).c(new BackgroundElement(color, shape)), enabled, null, null, () -> {
            onClick.get();
            return hd7.a;
        }, 0);
        if (padding instanceof hs4) {
            chip = va7.l0(chip, (hs4) padding);
        } else {
            chip = PaddingModifiers.padding(chip, 8.0f, 4.0f);
        }
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), chip);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, Integer.valueOf(0));
        }
        label.invoke(composer, Integer.valueOf(0));
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldLambda(selected, modifier, onClick, enabled, label, labelStyle, leadingIcon, trailing,
                    colors, elevation, outline, minHeight, padding, changed, changed1);
        }
    }
}
