package unnamed;

/**
 * The scroll-to-top control lists draw over themselves: while the list state can scroll back
 * towards its first item, a tappable label (the "scroll to the top" string the caller passes)
 * that brings the first item back into view; nothing once the list is at its top.
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static void ScrollOverlay(ou3 state, String label, w94 modifier, vo2 composer, int changed) {
        composer.startReplaceGroup(-1734190823);
        if (state.a()) {
            w94 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
            w94 button = x40.t(base, true, label, null, () -> {
                state.scrollToItem(0, 0);
                return hd7.a;
            }, 0);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, new BoxMeasurePolicy(yy.p, false));
            Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
            Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, button));
            ut6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.end(true);
        }
        composer.endReplaceGroup();
    }
}
