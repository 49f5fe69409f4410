package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material's single-choice segmented button row and its buttons. */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /** A row of the content's buttons, as wide as they need (width(IntrinsicSize.Min)). Bit 1 of defaults leaves the modifier empty. */
    public static void Row(w94 modifier, float space, Object content, vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), b41.Q(base, e73.Min));
        ((Function3) content).invoke(SelectionScope.INSTANCE, composer, Integer.valueOf(0));
        composer.end(true);
    }

    /**
     * One button of the row, sharing its width with the others: the label centred in an outlined
     * box of shape, filled with the secondary container color while selected; a tap while enabled
     * calls onClick. The colors, border, interaction source and icon given are not applied.
     */
    public static void Button(SelectionScope scope, boolean selected, Function0 onClick, Object shape, w94 modifier, boolean enabled, Object label,
            vo2 composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        Shape outline = shape instanceof Shape ? (Shape) shape : RectangleShape.INSTANCE;
        w94 base = yw0.h(1.0f, true, modifier == null ? EmptyModifier.INSTANCE : modifier);
        w94 box = sj5.o(base, 1.0f, scheme.outline, outline);
        if (selected) {
            box = Dispatcher.background(box, scheme.secondaryContainer, outline);
        }
        box = PaddingModifiers.padding(SizeModifiers.heightIn(x40.t(box, enabled, null, null, onClick, 0), 40.0f, Float.NaN, 2), 12.0f, 8.0f);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.p, false), box);
        if (label != null) {
            ((Function2) label).invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
    }

}
