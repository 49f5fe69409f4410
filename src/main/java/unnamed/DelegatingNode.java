/*
 * Node that layers its own entry and exit lambdas over a parent node, or over the global node when
 * the parent is null. It forwards the invalid ids, read-only flag, max age, transition count,
 * change recording, change set and modified states to that delegate. The constructor merges its
 * lambdas with the parent's. appendTransitionEdge and resolveTransition merge further and,
 * depending on isStart, either pass the merged lambdas down or wrap the delegate's result.
 * setModifiedStates, setInvalidIds, setMaxAge, activateNested and deactivateNested are rejected
 * through throwUnsupported.
 */
package unnamed;

public final class DelegatingNode extends BaseNode {
    public final BaseNode parent;
    public final boolean isStart;
    public final boolean cancelParent;
    public Lambda1 entry;
    public Lambda1 exit;
    public final long creationTime;

    public DelegatingNode(BaseNode parent, Lambda1 entry, Lambda1 exit, boolean isStart, boolean cancelParent) {
        // The base receives lambdas already merged with the parent's, and entry and exit are then
        // copied from the base fields.
        super(0L, IdSet.EMPTY, resolveEntry(parent, entry, isStart), resolveExit(parent, exit));
        this.parent = parent;
        this.isStart = isStart;
        this.cancelParent = cancelParent;
        this.entry = baseEntry;
        this.exit = baseExit;
        this.creationTime = ComposeHelpers.currentThreadId();
    }

    /**
     * The parent's entry is used when present; a null parent or null entry falls back to the
     * global node's base entry before merging with isStart.
     */
    private static Lambda1 resolveEntry(BaseNode parent, Lambda1 entry, boolean isStart) {
        Lambda1 parentEntry;
        if (parent == null || (parentEntry = parent.accessibilityEntry()) == null) {
            parentEntry = SnapshotKt.globalNode.baseEntry;
        }
        return SnapshotKt.mergeEntry(entry, parentEntry, isStart);
    }

    /**
     * Same fallback for the exit lambda, merged without a start flag.
     */
    private static Lambda1 resolveExit(BaseNode parent, Lambda1 exit) {
        Lambda1 parentExit;
        if (parent == null || (parentExit = parent.accessibilityExit()) == null) {
            parentExit = SnapshotKt.globalNode.baseExit;
        }
        return SnapshotKt.mergeExit(exit, parentExit);
    }

    @Override
    public final void setModifiedStates(StateChangeSet states) {
        ProfileMetadataUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final BaseNode appendTransitionEdge(Lambda1 entry, Lambda1 exit) {
        // Incoming lambdas are merged with this node's current ones before the delegate sees them.
        Lambda1 mergedEntry = SnapshotKt.mergeEntry(entry, this.entry, true);
        Lambda1 mergedExit = SnapshotKt.mergeExit(exit, this.exit);
        // A non-start node passes only the merged exit down and wraps the result in a new node
        // with cancelParent true, so cancelling the wrapper also cancels the nested node.
        if (!isStart) {
            BaseNode nested = delegate().appendTransitionEdge(null, mergedExit);
            return new DelegatingNode(nested, mergedEntry, mergedExit, false, true);
        }
        return delegate().appendTransitionEdge(mergedEntry, mergedExit);
    }

    /** The parent node, or the global node when there is no parent. */
    public final BaseNode delegate() {
        BaseNode parent = this.parent;
        return parent == null ? SnapshotKt.globalNode : parent;
    }

    @Override
    public final void cancel() {
        // Marks only this node unless cancelParent is set; a null parent stops the propagation.
        canceled = true;
        if (cancelParent) {
            BaseNode parent = this.parent;
            if (parent != null) {
                parent.cancel();
            }
        }
    }

    @Override
    public final IdSet getInvalidIds() {
        return delegate().getInvalidIds();
    }

    @Override
    public final Lambda1 currentEntry() {
        return entry;
    }

    @Override
    public final boolean isReadOnly() {
        return delegate().isReadOnly();
    }

    @Override
    public final long getMaxAge() {
        return delegate().getMaxAge();
    }

    @Override
    public final int getTransitionCount() {
        return delegate().getTransitionCount();
    }

    @Override
    public final Lambda1 accessibilityExit() {
        // This exit, together with entry from accessibilityEntry, is what resolveEntry and
        // resolveExit read when this node is itself a parent.
        return exit;
    }

    @Override
    public final void activateNested() {
        ProfileMetadataUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void deactivateNested() {
        ProfileMetadataUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void incrementTransitionCount() {
        delegate().incrementTransitionCount();
    }

    @Override
    public final void recordChange(TrackedState state) {
        delegate().recordChange(state);
    }

    @Override
    public final void setInvalidIds(IdSet ids) {
        ProfileMetadataUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void setMaxAge(long value) {
        ProfileMetadataUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void setTransitionCount(int count) {
        delegate().setTransitionCount(count);
    }

    @Override
    public final ReadNode resolveTransition(Lambda1 upstreamEntry) {
        // A non-start node resolves the delegate with no entry and wraps that result with the
        // merged entry; a start node hands the merged entry to the delegate.
        Lambda1 mergedEntry = SnapshotKt.mergeEntry(upstreamEntry, entry, true);
        if (!isStart) {
            return SnapshotKt.wrapReadNode(delegate().resolveTransition(null), mergedEntry, true);
        }
        return delegate().resolveTransition(mergedEntry);
    }

    @Override
    public final ApplyResult getChangeSet() {
        return delegate().getChangeSet();
    }

    @Override
    public final StateChangeSet getModifiedStates() {
        return delegate().getModifiedStates();
    }

    @Override
    public final Lambda1 accessibilityEntry() {
        return entry;
    }
}
