package unnamed;

import android.view.View;

/** Helpers under the names one dialect calls. */
public final class kn1 {
    private kn1() {
    }

    /** See {@link ViewTreeOwners#findViewModelStoreOwner}. */
    public static Object C(View view) { return ViewTreeOwners.findViewModelStoreOwner(view); }

    /** A saver that saves a value as the list save gives and restores it with restore (listSaver). */
    public static m83 I(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) { return new m83(save, restore); }

    /** combine(flow1, flow2, flow3, transform): the transform's result of the latest value of each flow. */
    public static kotlinx.coroutines.flow.Flow q(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2,
            kotlinx.coroutines.flow.Flow flow3, kotlin.jvm.functions.Function4 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3, transform);
    }

    /** The item a captured gesture gives (LambdaBody kind 25). */
    public static SelectedItem X(SelectionResult gesture) { return gesture.toItem(); }

    /** combine(flow1, flow2, flow3, flow4, transform): the transform's result of the latest value of each flow. */
    public static kotlinx.coroutines.flow.Flow p(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2,
            kotlinx.coroutines.flow.Flow flow3, kotlinx.coroutines.flow.Flow flow4, kotlin.jvm.functions.Function5 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3, flow4, transform);
    }

    /**
     * The reorderable list's item as the image events carousel draws its rows (ItemsCarouselContent):
     * the row's content, not dragged (see {@link PagerAnimator#itemCard}), in a group keyed by the
     * row's key; state is the list's reorder state.
     */
    public static void e(ScenarioItemSource scope, Object state, Object key, w94 modifier, boolean enabled,
            Object dragModifier, Object content, vo2 composer, int changed, int defaults) {
        composer.startReplaceGroup(key != null ? key.hashCode() : 0);
        ((oh0) content).invoke(scope, Boolean.FALSE, composer, Integer.valueOf(changed & 0xE));
        composer.end(false);
    }

    /** q over flows of this build's dialect ({@link gi2}): the combined flow is one too. */
    public static gi2 q(gi2 flow1, gi2 flow2, gi2 flow3, kotlin.jvm.functions.Function4 transform) {
        return gi2.of(kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3, transform));
    }

    /**
     * updateTransition(targetState, label): the transition remembered where the call stands, made at
     * targetState and sent to each new target (see {@link q07}).
     */
    public static q07 c0(boolean targetState, String label, vo2 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == kj0.a) {
            remembered = new q07(Boolean.valueOf(targetState), label);
            composer.updateRememberedValue(remembered);
        }
        q07 transition = (q07) remembered;
        transition.animateTo(Boolean.valueOf(targetState));
        return transition;
    }
}
