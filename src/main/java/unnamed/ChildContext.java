package unnamed;

/**
 * A composition's context for a composition of its own under it (Compose's composition context
 * reference, ChannelFactory.rememberChildContext makes one per call site): the parent composer
 * and its key, its tooling flags, and the composition locals at the call site (localsState, set
 * again on every pass), which the child composition ({@link CompositionImpl2}) sees.
 */
public final class ChildContext {
    public final UiComposer composer;
    public final long compoundKeyHash;
    public final boolean collectingParameterInfo;
    public final boolean collectingSourceInfo;
    public final Object observerHolder;
    public final MutableState localsState = new MutableState(PersistentMap.EMPTY);

    public ChildContext(UiComposer composer, long compoundKeyHash, boolean collectingParameterInfo, boolean collectingSourceInfo,
            Object observerHolder) {
        this.composer = composer;
        this.compoundKeyHash = compoundKeyHash;
        this.collectingParameterInfo = collectingParameterInfo;
        this.collectingSourceInfo = collectingSourceInfo;
        this.observerHolder = observerHolder;
    }

    /** The locals at the call site. */
    public final PersistentMap locals() {
        Object locals = this.localsState.getValue();
        return locals instanceof PersistentMap ? (PersistentMap) locals : PersistentMap.EMPTY;
    }
}
