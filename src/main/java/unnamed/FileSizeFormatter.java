package unnamed;

/** Composer helpers under the names one dialect calls: node updates (see {@link Updater}) and flow states (see {@link Effects}). */
public final class FileSizeFormatter {
    private FileSizeFormatter() {
    }

    public static void set(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void setNodeProperty(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void J(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void applySetter(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void update(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void updateNode(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void F(vo2 composer) { Updater.reconcile(composer); }

    public static void finishKeyHash(vo2 composer) { Updater.reconcile(composer); }

    public static void commitKeyHash(vo2 composer) { Updater.reconcile(composer); }

    public static void reconcile(vo2 composer) { Updater.reconcile(composer); }

    public static void markNodeInitialized(vo2 composer) { Updater.reconcile(composer); }

    public static void finishSetup(vo2 composer) { Updater.reconcile(composer); }

    public static void applyPending(vo2 composer) { Updater.reconcile(composer); }

    public static void updateKeyHash(vo2 composer) { Updater.reconcile(composer); }

    public static void endNode(vo2 composer) { Updater.reconcile(composer); }

    public static void end(vo2 composer) { Updater.reconcile(composer); }

    public static void finish(vo2 composer) { Updater.reconcile(composer); }

    public static void flush(vo2 composer) { Updater.reconcile(composer); }

    public static void flushUpdates(vo2 composer) { Updater.reconcile(composer); }

    public static void finishKey(vo2 composer) { Updater.reconcile(composer); }

    public static void syncNode(vo2 composer) { Updater.reconcile(composer); }

    public static void init(vo2 composer) { Updater.reconcile(composer); }

    public static void finishInit(vo2 composer) { Updater.reconcile(composer); }

    public static void applyUpdates(vo2 composer) { Updater.reconcile(composer); }

    public static void applyPendingUpdates(vo2 composer) { Updater.reconcile(composer); }

    public static void applyKeyHash(vo2 composer) { Updater.reconcile(composer); }

    public static void updateCompositeKeyHash(vo2 composer) { Updater.reconcile(composer); }

    public static void finishHashUpdate(vo2 composer) { Updater.reconcile(composer); }

    public static void updateReuse(vo2 composer) { Updater.reconcile(composer); }

    public static eu4 collectAsState(Object flow, vo2 composer, int changed) { return Effects.collectAsState(flow, composer); }

    public static eu4 collectAsState(Object flow, Object initial, vo2 composer, int changed) { return Effects.collectAsState(flow, initial, composer); }

    /** collectAsState of a state flow; of an interaction source, whether it is pressed (collectIsPressedAsState). */
    public static eu4 collectState(Object flow, vo2 composer, int changed) {
        return Effects.collectAsState(flow instanceof MutableInteractionSource ? ((MutableInteractionSource) flow).pressed : flow, composer);
    }

    public static eu4 rememberState(Object flow, Object initial, vo2 composer, int changed) { return Effects.collectAsState(flow, initial, composer); }

    /** The drop-down arrow icon (Filled.ArrowDropDown), built on first use and kept for every later one. */
    public static PainterSource cachedArrowDropDown;

    /** collectAsState of a state flow, under the name one dialect calls. */
    public static eu4 n(Object flow, vo2 composer, int changed) { return Effects.collectAsState(flow, composer); }

    /** exception.addSuppressed(suppressed), under the name one dialect calls. */
    public static void f(Throwable exception, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(exception, suppressed); }

    public static eu4 collectStateWith(Object flow, Object initial, vo2 composer, int changed) { return Effects.collectAsState(flow, initial, composer); }

    /** collectAsStateWithLifecycle(stateFlow, lifecycleOwner): the flow's values as state while the call is in the composition (see {@link Effects#collectAsState}). */
    public static eu4 collectLifecycleState(Object stateFlow, Object lifecycleOwner, vo2 composer, int changed) { return Effects.collectAsState(stateFlow, composer); }

    /** addSuppressed under its own name: see {@link #f}. */
    public static void addSuppressed(Throwable exception, Throwable suppressed) { f(exception, suppressed); }

    /** A number as the error text shows it (CommonUtils2.errorMessage's unknown source). */
    public static String format(long amount) {
        return String.valueOf(amount);
    }

    /** The pooling container listeners of view, kept in the view's tag (see {@link PoolingListenerHolder}). */
    public static PoolingListenerHolder forView(android.view.View view) {
        return PoolingListenerHolder.of(view);
    }

    /** rememberLazyListState() as the timing dialog calls it: a lazy list's state at its first item. */
    public static ou3 rememberListState(vo2 composer) {
        return ListStates.remember(0, 0, 3, composer);
    }

    /** An infinite duration with the sign of value (a raw Duration long): see DurationMath. */
    public static long infinityOfSign(long value) {
        return DurationMath.infinityOfSign(value);
    }

    /** value - origin, monotonic clock readings in nanoseconds, as a saturating duration (a raw Duration long): see DurationMath. */
    public static long saturatingDiff(long value, long origin) {
        return DurationMath.saturatingDiff(value, origin);
    }

    /** The node's compound key hash set (the key hash step of a node's setup), under the name the stateful icon content calls. */
    public static void setInt(vo2 composer, int keyHash) {
        Updater.set(EmptyContext.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
    }

    /** A lazy value read through a property delegate (Lazy.getValue(thisRef, property)): the value. */
    public static Object getValue(kotlin.Lazy lazy, Object property) {
        return lazy.getValue();
    }

    /**
     * The layout direction scope measures in, read before the scope waits its turn
     * ({@link Lists#await}) and given once it has had it; its frame is
     * {@link SuspendingContinuation}, which keeps the scope and that direction (and no slot for
     * the second argument, which the frame's re-entry passes as null and so is not read). The
     * plainest reading of the frame: no file shows the original body.
     */
    public static Object format(MeasureScope scope, Object value, kotlin.coroutines.Continuation continuation) {
        SuspendingContinuation frame;
        if (continuation instanceof SuspendingContinuation
                && (((SuspendingContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.stateFlags) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.scope = scope;
                frame.layoutDirection = scope.getLayoutDirection();
                frame.stateFlags = 1;
                if (Lists.await(scope, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LayoutDirection direction = frame.layoutDirection;
        frame.scope = null;
        return direction;
    }

    /** Whether a reflected property is a local (delegated) one: its signature is "<v#N>". */
    public static boolean isLocal(vn3 property) {
        return property.k != null && ContainerImpl.LOCAL_SIGNATURE.matches(property.k);
    }
}
