package unnamed;

/** Composable lambda helpers, under each name the callers use. */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** The composable lambda remembered here under key, updated to block. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, vo2 composer) {
        return oh0.remember(composer, key, true, block);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, vo2 composer) { return composableLambda(key, block, composer); }

    public static ComposableLambdaImpl create(int key, Object block, vo2 composer) { return composableLambda(key, block, composer); }

    public static ComposableLambdaImpl rememberComposable(int key, Object block, vo2 composer) { return composableLambda(key, block, composer); }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, vo2 composer) { return composableLambda(key, block, composer); }

    public static ComposableLambdaImpl o(int key, Object block, vo2 composer) { return composableLambda(key, block, composer); }

    public static ComposableLambdaImpl lambda(int key, Object block, vo2 composer) { return composableLambda(key, block, composer); }

    public static ComposableLambdaImpl composable(int key, Object block, vo2 composer) { return composableLambda(key, block, composer); }

    /** Whether (x, y) lies in rect: left and top inclusive, right and bottom exclusive. */
    public static boolean containsPoint(FloatRect rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }

    public static ComposableLambdaImpl rememberSlot(int key, Object block, vo2 composer) { return composableLambda(key, block, composer); }

    /** The D50 white point in CIE XYZ (Y = 1), which the Lab and XYZ color spaces are relative to. */
    public static final float[] whitePoint = {0.964212f, 1.0f, 0.825188f};

    /** See {@link ResourceUtils#closeFinally}. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) { ResourceUtils.closeFinally(resource, cause); }

    /** The packed color as an Android ARGB int: see ColorValue#toArgb. */
    public static int toArgbInt(long color) {
        return ColorValue.toArgb(color);
    }

    /** The top bar buttons' icons under the names one dialect reads: see {@link DialogButtonIcons}. */
    public static final ComposableBlock backButtonContent = DialogButtonIcons.BACK;
    public static final ComposableBlock deleteButtonContent = DialogButtonIcons.DELETE;
    public static final ComposableBlock saveButtonContent = DialogButtonIcons.SAVE;
    public static final ComposableBlock backIcon = DialogButtonIcons.BACK;

    /**
     * Fails when an offset mapping sent the original offset to transformedOffset outside the shown
     * text (0..transformedLength).
     */
    public static void checkRange(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedLength + ']');
        }
    }

    /**
     * Fails when an offset mapping sent the shown offset back to originalOffset outside the
     * original text (0..originalLength).
     */
    public static void checkRangeReverse(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + originalOffset + " is not in range of original text [0, " + originalLength + ']');
        }
    }

    /**
     * Runs block on value in context without dispatching, its thread context set up from
     * countOrElement (kotlinx's withContextUndispatched).
     */
    public static Object withContextUndispatched(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    /**
     * Runs block in a new coroutine and blocks the current thread until it is done (kotlinx's
     * runBlocking), in context when one is given; an interrupt of the thread ends the wait with
     * InterruptedException.
     */
    public static Object runInterruptible(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, block);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a layout node that composes its children while
     * it measures. measurePolicy (a function of the measure scope, a {@link MeasureScopeSource} whose
     * subcompose composes a slot's content, and the constraints) gives the measure result; the slots
     * it did not compose in a pass leave the layout. Intrinsic sizes are not supported, as in Compose.
     */
    public static void SlotLayout(SlotLayoutState state, Modifier2 modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        IntrinsicMeasurePolicy policy = (scope, measurables, constraints) -> {
            if (!(scope instanceof LayoutNode)) {
                throw new IllegalStateException("Asking for intrinsic measurements of SubcomposeLayout layouts is not supported");
            }
            SubcomposeScope subcompose = state.scopeFor((LayoutNode) scope);
            MeasureResult result = (MeasureResult) measurePolicy.invoke(subcompose, Long.valueOf(constraints));
            subcompose.disposeUnusedSlots();
            return result;
        };
        MenuItemKt.startLayout(composer, policy, modifier == null ? EmptyModifier.INSTANCE : (w94) modifier);
        composer.end(true);
    }

    /** Density(1f): one pixel a dp, font scale 1 (a layout node's density before it is given one; kp3.a). */
    public static k71 createDefault() {
        return new ConfigTimer() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
    }

    /** createDefault under the name DefaultConfigs calls, as the ConfigTimer it is. */
    public static ConfigTimer createTimer() {
        return (ConfigTimer) createDefault();
    }

    /** A text field's text as it is shown in density: see {@link TextMeasureResult}. */
    public static TextMeasureResult createMeasurer(Density density, EditableText text) {
        return new TextMeasureResult(density, text);
    }
}
