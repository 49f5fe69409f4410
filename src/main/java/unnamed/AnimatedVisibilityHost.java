package unnamed;

import kotlin.jvm.functions.Function3;

/** Compose's AnimatedVisibility. */
public final class AnimatedVisibilityHost {
    private AnimatedVisibilityHost() {
    }

    /**
     * While visible, the content in a box with modifier; nothing while hidden. The enter and exit
     * transitions are not run: the content appears and goes at once. Bit 2 of defaults leaves the
     * modifier empty.
     */
    public static void AnimatedVisibility(boolean visible, w94 modifier, Object enter, Object exit, String label, Object content, vo2 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1453091823 : 1453091824);
        if (visible) {
            w94 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, new BoxMeasurePolicy(yy.l, false));
            Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
            Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, base));
            ((Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, composer, Integer.valueOf(0));
            composer.end(true);
        }
        composer.end(false);
    }
}
