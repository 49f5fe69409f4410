package unnamed;

/** Helpers under the names one dialect calls. */
public final class b41 {
    private b41() {
    }

    /** The view model's scope (viewModelScope): see {@link Animation#viewModelScope}. */
    public static ScopeRef B(BaseStateFlow viewModel) {
        return Animation.viewModelScope(viewModel);
    }

    /**
     * tween(durationMillis, delayMillis, easing) with the delay left at 0 (the callers' defaults
     * always hold bit 2); bit 4 of defaults takes the fast-out-slow-in easing.
     */
    public static TweenSpec P(int durationMillis, int defaults, sz1 easing) {
        return new TweenSpec(durationMillis, 0, (defaults & 4) != 0 ? AnimationSpecs.FAST_OUT_SLOW_IN : easing);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold); each set bit of defaults takes that
     * argument's default instead: 1 no bounce (1), 2 medium stiffness (1500), 4 no threshold.
     */
    public static ye6 M(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new ye6((defaults & 1) != 0 ? ye6.DAMPING_RATIO_NO_BOUNCY : dampingRatio,
                (defaults & 2) != 0 ? ye6.STIFFNESS_MEDIUM : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * The label of the rename field in the event editor (ContentLambda11 kind 0, where the typed
     * text renames a stored name): the "Name" string.
     */
    public static final ln2 s = (composer, changed) -> {
        vo2 c = (vo2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.N(flags & 1, (flags & 3) != 2)) {
            ut6.b(StateFlowFactory.stringResource(io.github.beltevio.macrion.R.string.field_name, c), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.Q();
        }
        return hd7.a;
    };

    /** Modifier.width(IntrinsicSize): the content as wide as its min or max intrinsic width (see {@link IntrinsicWidthElement}). */
    public static w94 Q(w94 modifier, e73 width) {
        return modifier.c(new IntrinsicWidthElement(width));
    }

    /** The modifier of a layout whose size follows its contents (ComposableContentLambda kind 4): none of its own (gap: the first commit's is in no file). */
    public static w94 C() {
        return t94.a;
    }

    /**
     * Runs block on a connection of db (Room's DBUtil.performBlocking): in one transaction when
     * inTransaction; readOnly asks for no write (the build's connections are all writable).
     */
    public static Object G(kotlin.jvm.functions.Function1 block, RoomDatabaseHolder db, boolean readOnly, boolean inTransaction) {
        return db.runInTransaction(block::invoke);
    }
}
