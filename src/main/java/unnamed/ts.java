package unnamed;

/** Boxes as the obfuscated dialect names them: c the measure policy (see BoxMeasurePolicy), a an empty box. */
public final class ts {
    private ts() {
    }

    public static final BoxMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A box with no content: a layout node as small as its constraints allow, with modifier. */
    public static final void a(w94 modifier, vo2 composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, EmptyMeasurePolicy.INSTANCE);
        Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, modifier));
        composer.end(true);
    }
}
