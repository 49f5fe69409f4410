/*
 * Layout and draw node that shifts a child wider than its container sideways inside it, drawing up
 * to two copies so the content wraps around. measure stores the container width and the child's
 * full width in containerSize and indicatorSize. draw combines those with the current offsetState
 * value, the sign of fraction and the layout direction to place the copies. onAttach creates the
 * GraphicsLayer that draw records the child into and launches the job from restartAnimation.
 * onDetach cancels that job and releases the layer, after which draw paints the content directly.
 */
package unnamed;

public final class ThumbLayoutNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode, FocusEventModifierNode {
    /**
     * Job launched by restartAnimation; it is cancelled on detach and before each restart.
     */
    public CoroutineJobHandle animationJob;
    /**
     * Owned layer, released on detach and before a new one is created; while it is null, draw
     * falls back to drawContent.
     */
    public GraphicsLayer graphicsLayer;
    public byte kind = 3;
    public short duration = 1200;
    public short offset;
    /**
     * Only its sign is read in draw: above zero selects one offset formula per direction, and zero
     * or below selects the other.
     */
    public float fraction;
    /**
     * Full measured width of the child, written by measure and read by draw.
     */
    public final IntStateHolder indicatorSize;
    /**
     * Visible width after the child's width is constrained to the incoming constraints.
     */
    public final IntStateHolder containerSize;
    /**
     * Mirrors source.a() from each focus event.
     */
    public final MutableBooleanState visibleState;
    public final MutableBooleanState subject;
    public final MutableBooleanState stateHolder;
    public final FloatAnimator offsetState;
    /**
     * Derived integer read through getScrollRange; added to the child width, it gives the distance
     * between the two drawn copies.
     */
    public final DerivedValue scrollRange;

    public ThumbLayoutNode(int offset, is3 subject, float fraction) {
        this.offset = (short) offset;
        this.fraction = fraction;
        indicatorSize = new IntStateHolder(0);
        containerSize = new IntStateHolder(0);
        visibleState = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
        this.subject = ComposeStateUtils.mutableStateOf(subject);
        stateHolder = ComposeStateUtils.mutableStateOf(new ScrollMode());
        offsetState = ComposeUiUtilsKt.animatableOf(0.0F);
        scrollRange = StateFactory.derivedState(new LambdaTask(subject, this, (byte) 0x18));
    }

    @Override
    public final int F(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        // Ignores size and passes Integer.MAX_VALUE to the measurable.
        return measurable.X(Integer.MAX_VALUE);
    }

    @Override
    public final void onAttach() {
        GraphicsLayer previous = graphicsLayer;
        GraphicsContext graphicsContext = ((ComposeOwnerView) g9.X(this)).getGraphicsContext();
        // Releasing first keeps a re-attach from holding two layers at once.
        if (previous != null) {
            graphicsContext.releaseGraphicsLayer(previous);
        }
        graphicsLayer = graphicsContext.createGraphicsLayer();
        restartAnimation();
    }

    @Override
    public final void onDetach() {
        CancellableJob job = animationJob;
        if (job != null) {
            job.cancel(null);
        }
        animationJob = null;
        GraphicsLayer graphics = graphicsLayer;
        if (graphics != null) {
            ((ComposeOwnerView) g9.X(this)).getGraphicsContext().releaseGraphicsLayer(graphics);
            graphicsLayer = null;
        }
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        try {
            CanvasDrawer info = drawScope.canvasScope;
            int direction = FloatComparisons.compare(fraction, 0.0f);
            IntStateHolder container = containerSize;
            FloatAnimator offsetAnim = offsetState;
            IntStateHolder indicator = indicatorSize;
            float shifted;
            int containerWidth;
            float xOffset;
            // xOffset is how far the content is shifted left inside the container. With ordinal 0
            // (left-to-right) and a positive fraction it is the current offsetState value itself.
            if (direction > 0) {
                int ordinal = drawScope.getLayoutDirection().ordinal();
                if (ordinal == 0) {
                    xOffset = ((Number) offsetAnim.currentValue()).floatValue();
                } else {
                    if (ordinal != 1) {
                        is3.c();
                        return;
                    }
                    // Right-to-left mirrors the shift, measuring from the far end: twice the child
                    // width plus the scroll range, minus the animated value and the container
                    // width.
                    shifted = -((Number) offsetAnim.currentValue()).floatValue() + indicator.getIntValue() * 2 + getScrollRange();
                    containerWidth = container.getIntValue();
                    xOffset = shifted - containerWidth;
                }
            } else {
                int ordinal = drawScope.getLayoutDirection().ordinal();
                if (ordinal == 0) {
                    xOffset = -((Number) offsetAnim.currentValue()).floatValue() + indicator.getIntValue() + getScrollRange();
                } else {
                    if (ordinal != 1) {
                        is3.c();
                        return;
                    }
                    shifted = ((Number) offsetAnim.currentValue()).floatValue() + indicator.getIntValue();
                    containerWidth = container.getIntValue();
                    xOffset = shifted - containerWidth;
                }
            }
            // A first copy is needed while xOffset is left of the child's right edge, and a second
            // copy once the container's right edge passes scrollRange plus the child width.
            // Example: container 200, child 300, scroll range 50 and offset 200 give xOffset 200
            // and both copies, with the second drawn at 350 and visible from container x 150.
            int startOverflow;
            if (xOffset < indicator.getIntValue()) {
                startOverflow = 1;
            } else {
                startOverflow = 0;
            }
            float endX = container.getIntValue() + xOffset;
            int indicatorWidth = indicator.getIntValue();
            int endOverflow;
            if (endX > getScrollRange() + indicatorWidth) {
                endOverflow = 1;
            } else {
                endOverflow = 0;
            }
            int indicatorWidth2 = indicator.getIntValue();
            float trailing = getScrollRange() + indicatorWidth2;
            // Height is the float stored in the low 32 bits of the packed canvas size.
            float heightValue = Float.intBitsToFloat((int) (info.getSize() & 0xFFFFFFFFL));
            GraphicsLayer graphics = graphicsLayer;
            if (graphics != null) {
                // The recording size packs the child width into the high 32 bits and the rounded
                // height into the low 32 bits; width 300 and height 48.4 give (300 << 32) | 48.
                long packed = (((long) indicator.getIntValue()) << 32) | (CoreUtils.roundToInt(heightValue) & 0xFFFFFFFFL);
                LambdaDispatcher dispatcher = new LambdaDispatcher(drawScope, (byte) 2);
                DrawModifierNode owner = drawScope.drawNode;
                graphics.record(drawScope, drawScope.getLayoutDirection(), packed, new SwitchInvokable(drawScope, owner, (Object) dispatcher, (byte) 0x15));
            }
            float containerF = container.getIntValue();
            float heightValue2 = Float.intBitsToFloat((int) (info.getSize() & 0xFFFFFFFFL));
            CanvasDrawScope holder = info.drawContext;
            // The saved size token lets restoreState undo the clip and the canvas save on every
            // exit path.
            long token = holder.currentSize();
            holder.canvas().save();
            float negOffset = -xOffset;
            Throwable failure;
            // The labeled blocks undo each translation in reverse order and restore state on both
            // success and failure, rethrowing the first failure only after cleanup.
            outer: {
                Throwable pending;
                inner: {
                    try {
                        ((FlowTransformer) holder.builder).clipRect(0.0f, 0.0f, containerF, heightValue2, 1);
                        ((FlowTransformer) info.drawContext.builder).translate(negOffset, 0.0f);
                        try {
                            GraphicsLayer currentLayer = graphicsLayer;
                            if (currentLayer != null) {
                                if (startOverflow != 0) {
                                    TrackRowMapper.drawLayer(drawScope, currentLayer);
                                }
                                if (endOverflow != 0) {
                                    ((FlowTransformer) info.drawContext.builder).translate(trailing, 0.0f);
                                    try {
                                        TrackRowMapper.drawLayer(drawScope, currentLayer);
                                    } finally {
                                        ((FlowTransformer) info.drawContext.builder).translate(-trailing, -0.0f);
                                    }
                                }
                                break outer;
                            }
                            // Without a layer the content is drawn directly, once at the shifted
                            // origin and once more translated by trailing.
                            if (startOverflow != 0) {
                                drawScope.drawContent();
                            }
                            if (endOverflow == 0) {
                                break outer;
                            }
                            ((FlowTransformer) info.drawContext.builder).translate(trailing, 0.0f);
                        } catch (Throwable err) {
                            pending = err;
                            break inner;
                        }
                    } catch (Throwable err) {
                        failure = err;
                        ExceptionHelper.restoreState(holder, token);
                        throw failure;
                    }
                    try {
                        drawScope.drawContent();
                    } catch (Throwable err) {
                        try {
                            ((FlowTransformer) info.drawContext.builder).translate(-trailing, -0.0f);
                            throw err;
                        } catch (Throwable err2) {
                            pending = err2;
                            break inner;
                        }
                    }
                    try {
                        ((FlowTransformer) info.drawContext.builder).translate(-trailing, -0.0f);
                        break outer;
                    } catch (Throwable err) {
                        pending = err;
                    }
                }
                try {
                    ((FlowTransformer) info.drawContext.builder).translate(-negOffset, -0.0f);
                    throw pending;
                } catch (Throwable err) {
                    failure = err;
                    ExceptionHelper.restoreState(holder, token);
                    throw failure;
                }
            }
            try {
                ((FlowTransformer) info.drawContext.builder).translate(-negOffset, -0.0f);
            } catch (Throwable pendingErr) {
                failure = pendingErr;
                ExceptionHelper.restoreState(holder, token);
                throw failure;
            }
            ExceptionHelper.restoreState(holder, token);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, propagates unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    public final int getScrollRange() {
        return ((Number) scrollRange.getValue()).intValue();
    }

    @Override
    public final int S(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        // Always 0, whatever size is given.
        return 0;
    }

    public final void restartAnimation() {
        CancellableJob job = animationJob;
        if (job != null) {
            job.cancel(null);
        }
        // When the node is not attached, nothing new is launched and the cancelled job stays in
        // animationJob; otherwise the old job is handed to the new body.
        if (isAttached) {
            animationJob = Launcher.launch(getCoroutineScope(), null, null, new MultiBodyContinuation((byte) 9, null, job, this), 3);
        }
    }

    @Override
    public final void onFocusEvent(FocusState source) {
        boolean isVisible = source.a();
        visibleState.setValue(isVisible);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured with a copy of the constraints built with 0 and Integer.MAX_VALUE.
        // Its width is then constrained to the incoming constraints for the container, while
        // indicatorSize keeps the raw width; a child 500 wide with max width 200 gives 200 and
        // 500.
        Placeable placeable = measurable.measure(ConstraintsCopier.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        int minWidth = ConstraintsMath.constrainWidth(placeable.width, constraints);
        IntStateHolder container = containerSize;
        container.setIntValue(minWidth);
        int placeableW = placeable.width;
        indicatorSize.setIntValue(placeableW);
        int containerWidth = container.getIntValue();
        int placeableH = placeable.height;
        LayoutLambda placement = new LayoutLambda(placeable, (byte) 7);
        // The layout is reported at the container width and the child's height, with placement
        // done by a LayoutLambda around the placeable.
        return measureScope.layout(containerWidth, placeableH, EmptyMapHolder.INSTANCE, placement);
    }

    @Override
    public final int f(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        return measurable.W(size);
    }

    @Override
    public final int p(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        return measurable.f(Integer.MAX_VALUE);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
