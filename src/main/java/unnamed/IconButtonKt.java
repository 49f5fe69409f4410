package unnamed;

import kotlin.jvm.functions.Function0;

/** Material's icon button. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * A 40 dp button clipped to its shape (a circle unless one is given) that calls onClick when
     * tapped while enabled, with content (the icon) in its centre, drawn in the content color (at
     * 0.38 alpha while disabled). Bits of defaults leave an argument at its default: 2 the modifier
     * (empty), 4 enabled (true). The colors and the interaction source are not drawn.
     */
    public static void IconButton(Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        Shape outline = shape instanceof Shape ? (Shape) shape : CircleShape.INSTANCE;
        w94 buttonModifier = x40.t(g9.C(SizeModifiers.size(base, 40.0f), outline), on, null, null, onClick, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, new BoxMeasurePolicy(yy.p, false));
        Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, buttonModifier));
        long color = ((PaintStyle) composer.consume(LocalsHolder.LOCAL_CONTENT_COLOR)).value;
        CompositionLocalProvider.provide(LocalsHolder.LOCAL_CONTENT_COLOR.createNode(new PaintStyle(on ? color : bd0.b(0.38f, color))), content, composer, 0);
        composer.end(true);
    }
}
