/*
 * Routes one scroll delta through an overscroll stretch before and after the inner scroll. Offsets
 * are packed longs, with the x float bits in the high 32 bits and the y float bits in the low 32.
 * Stretched edges first take back part of the delta, the rest goes to the inner scroll, and what
 * the inner scroll leaves can pull the edges further. The result is the amount the stretch took
 * back plus what the inner scroll consumed. Without a stretch state, or when overscroll is not
 * possible, the delta goes straight to the inner scroll.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class OverscrollDispatcher {
    public final OverscrollState state;

    public OverscrollDispatcher(OverscrollState overscrollState) {
        this.state = overscrollState;
    }

    public final long dispatchScroll(int source, long delta) {
        OverscrollState overscrollState = this.state;
        // The source is saved on the shared state, replacing the source from the previous call.
        overscrollState.source = (byte) source;
        StretchState stretchState = overscrollState.stretch;
        if (stretchState != null && overscrollState.canOverscroll()) {
            byte s = overscrollState.source;
            OverscrollState target = (OverscrollState) overscrollState.owner.target;
            EdgeStates edgeStates = stretchState.edges;
            if (ScrollModes.isDirectScroll(stretchState.mode)) {
                // Direct mode skips all edge handling and returns only what the inner scroll
                // consumed.
                long direct = target.scrollInner(target.innerState, delta, target.source);
                return new OffsetUtils(direct).value;
            }
            // On the first call for this stretch state, each edge that is already stretched gets a
            // zero pull; after that the flag stops this from running again.
            if (!stretchState.initialized) {
                if (EdgeStates.isStretched(edgeStates.left)) {
                    stretchState.pullLeft(0L);
                }
                if (EdgeStates.isStretched(edgeStates.right)) {
                    stretchState.pullRight(0L);
                }
                if (EdgeStates.isStretched(edgeStates.top)) {
                    stretchState.pullTop(0L);
                }
                if (EdgeStates.isStretched(edgeStates.bottom)) {
                    stretchState.pullBottom(0L);
                }
                stretchState.initialized = true;
            }
            int i = ScrollTuning.value;
            // Source 2 scales the delta by 4. For example, a y delta of -10 becomes a pull of -40.
            // If pullTop takes all -40, consumedY is -10; if it takes only -20, consumedY is -20 /
            // 4 = -5.
            float f = s == 2 ? 4.0f : 1.0f;
            long scaled = OffsetUtils.times(f, delta);
            int yBits = (int) (delta & 4294967295L);
            float consumedY;
            if (Float.intBitsToFloat(yBits) != 0.0f) {
                // A negative y only relaxes a stretched top edge, and a positive y only a
                // stretched bottom edge; movement in the other direction consumes nothing here.
                if (EdgeStates.isStretched(edgeStates.top) && Float.intBitsToFloat(yBits) < 0.0f) {
                    float pulled = stretchState.pullTop(scaled);
                    if (!EdgeStates.isStretched(edgeStates.top)) {
                        // Once the pull has fully relaxed the edge, its effect is finished.
                        edgeStates.topEffect().finish();
                    }
                    // When the whole scaled pull was taken, the original y is credited exactly
                    // rather than divided back by f.
                    consumedY = pulled == Float.intBitsToFloat((int) (scaled & 4294967295L)) ? Float.intBitsToFloat(yBits) : pulled / f;
                } else if (EdgeStates.isStretched(edgeStates.bottom) && Float.intBitsToFloat(yBits) > 0.0f) {
                    float pulled = stretchState.pullBottom(scaled);
                    if (!EdgeStates.isStretched(edgeStates.bottom)) {
                        edgeStates.bottomEffect().finish();
                    }
                    consumedY = pulled == Float.intBitsToFloat((int) (scaled & 4294967295L)) ? Float.intBitsToFloat(yBits) : pulled / f;
                } else {
                    consumedY = 0.0f;
                }
            } else {
                consumedY = 0.0f;
            }
            // The x component is handled the same way as y, using the left and right edges.
            int xBits = (int) (delta >> 32);
            float consumedX;
            if (Float.intBitsToFloat(xBits) != 0.0f) {
                if (EdgeStates.isStretched(edgeStates.left) && Float.intBitsToFloat(xBits) < 0.0f) {
                    float pulled = stretchState.pullLeft(scaled);
                    if (!EdgeStates.isStretched(edgeStates.left)) {
                        edgeStates.leftEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaled >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / f;
                    }
                } else if (EdgeStates.isStretched(edgeStates.right) && Float.intBitsToFloat(xBits) > 0.0f) {
                    float pulled = stretchState.pullRight(scaled);
                    if (!EdgeStates.isStretched(edgeStates.right)) {
                        edgeStates.rightEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaled >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / f;
                    }
                } else {
                    consumedX = 0.0f;
                }
            } else {
                consumedX = 0.0f;
            }
            // Repacks the consumed x and y into one offset.
            long consumed = (long) Float.floatToRawIntBits(consumedX) << 32 | Float.floatToRawIntBits(consumedY) & 4294967295L;
            if (!OffsetUtils.isEqual(consumed, 0L)) {
                // Any relaxation of the stretch releases it.
                stretchState.release();
            }
            // Only what the stretch did not take is offered to the inner scroll, and leftover is
            // what the inner scroll did not use.
            long remaining = OffsetUtils.minus(delta, consumed);
            long innerResult = target.scrollInner(target.innerState, remaining, target.source);
            long innerConsumed = new OffsetUtils(innerResult).value;
            long leftover = OffsetUtils.minus(remaining, innerConsumed);
            // Velocity is absorbed only when something remained, the inner scroll consumed part of
            // it, and at least one edge is still stretched.
            if ((Float.intBitsToFloat((int) (remaining >> 32)) != 0.0f || Float.intBitsToFloat((int) (remaining & 4294967295L)) != 0.0f)
                    && (Float.intBitsToFloat((int) (innerConsumed >> 32)) != 0.0f
                    || Float.intBitsToFloat((int) (innerConsumed & 4294967295L)) != 0.0f)
                    && (EdgeStates.isStretched(edgeStates.left) || EdgeStates.isStretched(edgeStates.top) || EdgeStates.isStretched(edgeStates.right) || EdgeStates.isStretched(edgeStates.bottom))) {
                stretchState.absorbVelocity();
            }
            boolean pulledEdge;
            // Only source 1 pulls edges with the leftover, and only beyond 0.5 in either
            // direction; for example, a leftover x of 0.3 pulls nothing, while 0.7 pulls the left
            // edge.
            if (s == 1) {
                boolean pulledX;
                if (Float.intBitsToFloat((int) (leftover >> 32)) > 0.5f) {
                    stretchState.pullLeft(leftover);
                    pulledX = true;
                } else if (Float.intBitsToFloat((int) (leftover >> 32)) < -0.5f) {
                    stretchState.pullRight(leftover);
                    pulledX = true;
                } else {
                    pulledX = false;
                }
                boolean pulledY;
                if (Float.intBitsToFloat((int) (leftover & 4294967295L)) > 0.5f) {
                    stretchState.pullTop(leftover);
                    pulledY = true;
                } else if (Float.intBitsToFloat((int) (leftover & 4294967295L)) < -0.5f) {
                    stretchState.pullBottom(leftover);
                    pulledY = true;
                } else {
                    pulledY = false;
                }
                pulledEdge = pulledX || pulledY;
            } else {
                pulledEdge = false;
            }
            if (!OffsetUtils.isEqual(remaining, 0L)) {
                // Feed the original delta into active glow effects; tracking effects release once past their threshold.
                boolean active;
                if (EdgeStates.isActive(edgeStates.left) && Float.intBitsToFloat(xBits) < 0.0f) {
                    EdgeEffect leftEffect = edgeStates.leftEffect();
                    float amount = Float.intBitsToFloat(xBits);
                    if (leftEffect instanceof TrackingEdgeEffect) {
                        TrackingEdgeEffect tracking = (TrackingEdgeEffect) leftEffect;
                        // A tracking effect adds up the delta and releases once the absolute total
                        // passes its threshold; with a threshold of 10, two deltas of -6 reach -12
                        // and release on the second. Other effects are released at once.
                        if (Math.abs(tracking.pulledDistance += amount) > tracking.releaseThreshold) {
                            tracking.onRelease();
                        }
                    } else {
                        leftEffect.onRelease();
                    }
                    // Records whether the left edge is still active after the release.
                    active = EdgeStates.isActive(edgeStates.left);
                } else {
                    active = false;
                }
                if (EdgeStates.isActive(edgeStates.right) && Float.intBitsToFloat(xBits) > 0.0f) {
                    EdgeEffect rightEffect = edgeStates.rightEffect();
                    float amount = Float.intBitsToFloat(xBits);
                    if (rightEffect instanceof TrackingEdgeEffect) {
                        TrackingEdgeEffect tracking = (TrackingEdgeEffect) rightEffect;
                        if (Math.abs(tracking.pulledDistance += amount) > tracking.releaseThreshold) {
                            tracking.onRelease();
                        }
                    } else {
                        rightEffect.onRelease();
                    }
                    active = active || EdgeStates.isActive(edgeStates.right);
                }
                if (EdgeStates.isActive(edgeStates.top) && Float.intBitsToFloat(yBits) < 0.0f) {
                    EdgeEffect topEffect = edgeStates.topEffect();
                    float amount = Float.intBitsToFloat(yBits);
                    if (topEffect instanceof TrackingEdgeEffect) {
                        TrackingEdgeEffect tracking = (TrackingEdgeEffect) topEffect;
                        if (Math.abs(tracking.pulledDistance += amount) > tracking.releaseThreshold) {
                            tracking.onRelease();
                        }
                    } else {
                        topEffect.onRelease();
                    }
                    active = active || EdgeStates.isActive(edgeStates.top);
                }
                if (EdgeStates.isActive(edgeStates.bottom) && Float.intBitsToFloat(yBits) > 0.0f) {
                    EdgeEffect bottomEffect = edgeStates.bottomEffect();
                    float amount = Float.intBitsToFloat(yBits);
                    if (bottomEffect instanceof TrackingEdgeEffect) {
                        TrackingEdgeEffect tracking = (TrackingEdgeEffect) bottomEffect;
                        if (Math.abs(tracking.pulledDistance += amount) > tracking.releaseThreshold) {
                            tracking.onRelease();
                        }
                    } else {
                        bottomEffect.onRelease();
                    }
                    active = active || EdgeStates.isActive(edgeStates.bottom);
                }
                // The stretch is released below if any edge was pulled or is still active.
                pulledEdge = active || pulledEdge;
            }
            if (pulledEdge) {
                stretchState.release();
            }
            // The leftover is not reported as consumed; only the stretch relaxation and the inner
            // consumption are added.
            return OffsetUtils.plus(consumed, innerConsumed);
        }
        // Without a stretch state, or when overscroll is not possible, the inner scroll receives
        // the full delta with the original source.
        return overscrollState.scrollInner(overscrollState.innerState, delta, source);
    }
}
