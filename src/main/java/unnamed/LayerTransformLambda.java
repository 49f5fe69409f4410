/*
 * Serves two jobs chosen by mode. In mode 0 (first constructor) it is a graphics-layer block that
 * sets alpha, scale and transform origin from animated state values, and overrides in the
 * LayerAnimationState multiply into or replace those values while the state is active. In mode 1
 * (second constructor) it maps a VisibilityPhase to a transform origin. While active, mode 0
 * records what it applied in lastAlpha, lastScale and lastTransformOrigin and feeds the scale to a
 * velocity tracker. Mode 1 reads lastTransformOrigin back for the exit phase. The fields are typed
 * Object because each mode stores different kinds in them.
 */
package unnamed;

import kotlin.Unit;

public final class LayerTransformLambda extends ByteValueEnum implements Invokable {
    /**
     * Set to 0 or 1 by the constructors and used to pick the branch in invoke.
     */
    public final byte mode;
    public final Object scale;
    public final Object alpha;
    public final Object offset;
    public final LayerAnimationState state;

    public LayerTransformLambda(LayerAnimationState state, TransitionAnimationState scale, TransitionAnimationState alpha, TransitionAnimationState offset) {
        super(1);
        this.mode = 0;
        this.state = state;
        this.scale = scale;
        this.alpha = alpha;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.mode) {

            case 0: {
                LayerScope graphicsLayerScope = (LayerScope) obj;

                LayerAnimationState state = this.state;

                StateValue scaleState = (StateValue) this.scale;

                // A missing state counts as 1.0, leaving the value unchanged.
                float scale = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;

                LayerOverrides states = state.overrides;

                MutableFloatHolder scaleOverride = (MutableFloatHolder) states.scaleOverride;

                // The layer alpha is the first state value times the alpha override when the state
                // is active and the flag is set. For example, 0.8 × 0.5 gives 0.4; otherwise it is
                // 0.8 × 1.
                float currentScale = scale * (state.isActive() && ((Boolean) ((MutableBooleanState) states.alphaOverrideActive).getValue()).booleanValue() ? ((MutableFloatHolder) states.alphaOverride).getFloat() : 1.0F);

                if (state.isActive()) state.lastAlpha = currentScale;
                graphicsLayerScope.setAlpha(currentScale);

                StateValue alphaState = (StateValue) this.alpha;
                float previewAlpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;

                boolean showDefaultContent = state.isActive() && ((Boolean) ((MutableBooleanState) states.scaleOverrideActive).getValue()).booleanValue();

                // The layer scale is built the same way, from the second state value and the scale
                // override.
                float streamScale = previewAlpha * (showDefaultContent ? scaleOverride.getFloat() : 1.0F);

                if (state.isActive()) {
                    state.lastScale = streamScale;
                    if (showDefaultContent) {
                        scaleOverride.getFloat();
                    }
                    if (showDefaultContent) {
                        ValueVelocityTracker tracker = state.scaleTracker;
                        // The tracker is created on first need and kept in the state for later
                        // frames.
                        if (tracker == null) {
                            tracker = new ValueVelocityTracker(false);
                            state.scaleTracker = tracker;
                        }
                        long startMark = state.startMark;
                        // The check below holds only at the two extremes: MIN_VALUE − 1 wraps to
                        // MAX_VALUE, and MAX_VALUE − 1 with its low bit set is MAX_VALUE again.
                        long now = MonotonicClock.now();
                        // A start mark of Long.MAX_VALUE or Long.MIN_VALUE stands for an infinite elapsed time
                        tracker.addDataPoint(streamScale, Durations.toMillis((1L | startMark - 1L) == Long.MAX_VALUE ? Durations.negate(FileSizeFormatter.infinityOfSign(startMark)) : FileSizeFormatter.saturatingDiff(now, startMark)));
                    }
                }

                graphicsLayerScope.setScaleX(streamScale);
                graphicsLayerScope.setScaleY(streamScale);

                StateValue snapOffset = (StateValue) this.offset;
                // A missing offset state falls back to CENTER.
                long snapOffsetValue = (snapOffset != null) ? ((PackedOrigin) snapOffset.getValue()).packed : PackedOrigin.CENTER;

                // An active origin override replaces the origin outright instead of multiplying
                // it.
                if (state.isActive() && ((Boolean) ((MutableBooleanState) states.originOverrideActive).getValue()).booleanValue()) {
                    snapOffsetValue = ((PackedOrigin) ((MutableBooleanState) states.originOverride).getValue()).packed;
                }

                if (state.isActive()) state.lastTransformOrigin = snapOffsetValue;
                graphicsLayerScope.setTransformOrigin(snapOffsetValue);
                return Unit.INSTANCE;
            }

            default: {
                VisibilityPhase phase = (VisibilityPhase) obj;
                SpecHolder drawScope = (SpecHolder) this.offset;

                int ordinal = phase.ordinal();
                PackedOrigin result = null;
                // Ordinal 0 uses the enter spec's origin, then the exit spec's. Ordinal 1 uses the
                // stored origin. Ordinal 2 uses the exit spec's origin, or else the last applied
                // origin. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Preconditions.throwNoWhenBranch();
                            return result;
                        }
                        ScaleSpec exitScale = drawScope.data.scale;
                        long exitOrigin = exitScale != null ? exitScale.transformOrigin : this.state.lastTransformOrigin;
                        result = new PackedOrigin(exitOrigin);
                    } else {
                        result = (PackedOrigin) this.scale;
                    }
                } else {
                    ScaleSpec enterScale = ((TransitionSpec) this.alpha).data.scale;
                    if (enterScale != null) {
                        result = new PackedOrigin(enterScale.transformOrigin);
                    } else {
                        ScaleSpec exitScale = drawScope.data.scale;
                        if (exitScale != null) {
                            result = new PackedOrigin(exitScale.transformOrigin);
                        }
                    }
                }

                // A null result, such as ordinal 0 with no scale in either spec or ordinal 1 with
                // a null field, becomes CENTER; a fresh PackedOrigin is returned in every case.
                long origin = result != null ? result.packed : PackedOrigin.CENTER;
                result = new PackedOrigin(origin);
                return result;
            }
        }
    }

    public LayerTransformLambda(PackedOrigin size, TransitionSpec imageBitmap, SpecHolder drawScope, LayerAnimationState state) {
        super(1);
        this.mode = 1;
        // Mode 1 reuses the fields: scale holds the origin for ordinal 1, alpha the enter spec,
        // and offset the exit spec.
        this.scale = size;
        this.alpha = imageBitmap;
        this.offset = drawScope;
        this.state = state;
    }
}
