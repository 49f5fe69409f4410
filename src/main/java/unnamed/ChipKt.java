package unnamed;

import kotlin.jvm.functions.Function2;

/** Material's chip, under the name its restart block (ChipPainter) calls it by. */
public final class ChipKt {
    private ChipKt() {
    }

    /**
     * A chip: its leading icon, its label and its trailing icon in a row, in an 8 dp rounded shape
     * filled with the colors' background, padded by padding (when it is a padding); a click runs
     * onClick while enabled. Leading and trailing icons may be null. The restart block passes
     * ChipPainter's flags and defaults on; they are not read.
     */
    public static void Chip(ComposableLambda2 label, Task onClick, Modifier2 modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            ChipColors colors, FloatMeasures padding, Composer composer, int changed, int defaults) {
        w94 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Shape outline = Shapes.rounded(8.0f);
        long color = colors != null ? colors.backgroundColor : ((ColorScheme) composer.consume(xe0.a)).surfaceContainerHigh;
        w94 chip = x40.t(base.c(new BackgroundElement(color, outline)), enabled, null, null, () -> {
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
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
    }
}
