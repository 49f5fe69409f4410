package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material's filled card. */
public final class CardKt {
    private CardKt() {
    }

    /**
     * A surface in the theme's highest container color, clipped to shape (the theme's medium shape
     * unless one is given), holding content laid out as a column. Bits of defaults leave arguments
     * at their default: 1 modifier (empty), 2 shape. Given {@link CardColors}, the container takes
     * their container color. The elevation and border are taken but not applied, as Surface does
     * not apply them.
     */
    public static void Card(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer,
            int changed, int defaults) {
        w94 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object cardShape = (defaults & 2) != 0 || shape == null ? ((ShapeSet) composer.consume(o56.a)).mediumShape : shape;
        long container = colors instanceof CardColors ? ((CardColors) colors).containerColor
                : ((ColorScheme) composer.consume(xe0.a)).surfaceContainerHighest;
        oh0 column = new oh0(-1173311283, false, (Function2) (nested, flags) -> {
            column(content, (vo2) nested);
            return Unit.INSTANCE;
        });
        SurfaceKt.Surface(base, cardShape, container, 0L, 0.0f, 0.0f, border, column, composer, 0, 0);
    }

    /** A column layout node (top to bottom, children at the start) whose children content composes. */
    private static void column(Object content, vo2 composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, RowColumnMeasurePolicy.column(LayoutDefaults.TOP, LayoutConstants.ALIGN_START));
        Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, EmptyModifier.INSTANCE));
        ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        composer.end(true);
    }
}
