/*
 * Composable lambda that renders content for one target value. It reads the state's current value,
 * remembering it across recompositions when the state is not stable, and derives two alphas from
 * whether that value and a derived state's value equal target. ColorMapper turns those alphas and
 * the colors into an animated value, and a layout node is emitted whose modifier is bound to that
 * value. Content is then composed inside the node with target.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatefulIconContent extends ByteValueEnum implements Function2 {
    public final AnimatableState state;
    public final ColorSet colors;
    public final Object target;
    public final ComposableLambda2 content;

    public StatefulIconContent(AnimatableState state, ColorSet colors, Object target, ComposableLambda2 content) {
        super(2);
        this.state = state;
        this.colors = colors;
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is the changed bitmask; its low bits go to shouldExecute, and when
        // that returns false the group is skipped at the end.
        int intValue = ((Number) obj2).intValue();
        Integer changed = 0;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ArrangementSpec arrangement = CommonUtils3.ARRANGEMENT_SPEC;
            AnimatableState state = this.state;
            Object result;
            SnapshotIdSet previous;
            Invokable readObserver;
            SnapshotIdSet nested;

            // A stable state is read directly each time, inside its own empty replace group so
            // either branch leaves a group in the slot table.
            if (state.isStable()) {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                result = state.compute();
            } else {
                composer.startReplaceGroup(1666573488);
                boolean changedState = composer.changed(state);
                result = composer.rememberedValue();
                // The value is recomputed only when the state object changed or nothing has been
                // remembered yet; otherwise the remembered result is reused.
                if (changedState || result == ComposeEmpty.INSTANCE) {
                    // compute runs inside a nested snapshot entered from the current one, and the
                    // finally block restores the previous snapshot and read observer even if
                    // compute throws.
                    previous = TraceTools.takeSnapshot();
                    if (previous != null) {
                        readObserver = previous.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    nested = TraceTools.enterSnapshot(previous);
                    try {
                        result = state.compute();
                    } finally {
                        TraceTools.restoreSnapshot(previous, nested, readObserver);
                    }
                    composer.updateRememberedValue(result);
                }
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1378811975);
            Object targetValue = this.target;
            boolean selected = Intrinsics.areEqual(result, targetValue);
            float zero = 0.0f;
            // Alpha is 1 when the computed value equals target and 0 otherwise, e.g. value "B"
            // with target "B" gives 1 and value "A" gives 0.
            float selectedAlpha = selected ? 1.0f : 0.0f;
            composer.endGroup(false);
            Float alphaBoxed = selectedAlpha;
            boolean stateChanged = composer.changed(state);
            Object valueHolder = composer.rememberedValue();
            // The derived state built from a StateSource of kind 2 is created once per state
            // object and cached; a new state object replaces it.
            if (stateChanged || valueHolder == ComposeEmpty.INSTANCE) {
                valueHolder = StateFactory.createState(new StateSource(state, (byte) 2));
                composer.updateRememberedValue(valueHolder);
            }
            Object currentValue = ((MutableState) valueHolder).getValue();
            composer.startReplaceGroup(1378811975);
            // The second alpha applies the same equality test to the derived state's value instead
            // of the directly computed one.
            float valueAlpha = Intrinsics.areEqual(currentValue, targetValue) ? 1.0f : zero;
            composer.endGroup(false);
            Float valueAlphaBoxed = valueAlpha;
            boolean stateChanged2 = composer.changed(state);
            Object styleHolder = composer.rememberedValue();
            // The same caching applies to a second derived state of kind 3, whose value is read as
            // style.
            if (stateChanged2 || styleHolder == ComposeEmpty.INSTANCE) {
                styleHolder = StateFactory.createState(new StateSource(state, (byte) 3));
                composer.updateRememberedValue(styleHolder);
            }
            Object style = ((MutableState) styleHolder).getValue();
            composer.startReplaceGroup(955869654);
            composer.endGroup(false);
            // ColorMapper receives both alphas, the colors and the arrangement, and returns the
            // value the modifier binds to.
            eu4 animatedValue = ColorMapper.createColorValue(state, alphaBoxed, valueAlphaBoxed, this.colors, arrangement, composer, 0);
            boolean stateChanged3 = composer.changed(animatedValue);
            Object holder = composer.rememberedValue();
            // The holder is rebuilt only when animatedValue changes, so the modifier keeps the
            // same invokable across recompositions.
            if (stateChanged3 || holder == ComposeEmpty.INSTANCE) {
                holder = new MutableHolder(animatedValue, (byte) 4);
                composer.updateRememberedValue(holder);
            }
            Invokable invokable = (Invokable) holder;
            Modifier2 modifier = ActivityExtensions.bind(EmptyModifier.INSTANCE, invokable);
            IntrinsicMeasurePolicy policy = LayoutFactory.create(LayoutNodeProps.ROOT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.getCurrentCompositionLocalScope();
            Modifier2 merged = ModifierMerger.merge(composer, modifier);
            ContentKt composeNodeFactory = ContentKt.INSTANCE;
            composeNodeFactory.getClass();
            // A new LayoutNode is created while inserting, otherwise the existing node is reused;
            // measure policy, composition locals, compound key hash and modifier are then applied
            // before content runs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(LayoutNodeProps.MEASURE_POLICY, composer, policy);
            FileSizeFormatter.set(LayoutNodeProps.COMPOSITION_LOCALS, composer, locals);
            FileSizeFormatter.setInt(composer, hashCode);
            FileSizeFormatter.end(composer);
            FileSizeFormatter.set(LayoutNodeProps.MODIFIER, composer, merged);
            // content receives target and a changed value of 0, then endGroup(true) closes the
            // node opened by startNode.
            this.content.invoke(targetValue, composer, changed);
            composer.endGroup(true);
        } else {
            // When execution is skipped, this group's previous output is kept as it was.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
