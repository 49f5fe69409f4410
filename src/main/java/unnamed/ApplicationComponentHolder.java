package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A saver (kind 24): how a value is saved for a saveable registry and made again from what was
 * saved. save is a function of (scope, value) giving the saveable form, null for nothing to
 * save; restore a function of the saved form giving the value.
 */
public final class ApplicationComponentHolder implements FlowSource {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public ApplicationComponentHolder(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    public final Object save(Object scope, Object value) {
        return ((Function2) this.save).invoke(scope, value);
    }

    public final Object restore(Object saved) {
        return ((Function1) this.restore).invoke(saved);
    }

    /**
     * A holder of three values (ProviderFactory3 cases 13 and 14: the dispatcher, the edited item's
     * state and the scenario store, kind 1 or 2); the third is {@link #third}.
     */
    public Object third;

    public ApplicationComponentHolder(Object first, Object second, Object third, byte kind) {
        this(first, second, kind);
        this.third = third;
    }

    /**
     * Asks that the saved handles be recreated when the owner is next recreated (androidx's
     * SavedStateRegistry.runOnNextRecreation, as the start observer of LifecycleObserverWrapper kind 1
     * calls it). Gap: the build has no saved state registry to run it, so only the request is kept.
     */
    public boolean recreationRequested;

    public final void performAutomaticRecreation() {
        this.recreationRequested = true;
    }

    /**
     * Kind 20, a scoped repository's data source (ScopedRepository): a flow giving what the
     * database's shared flow (save, a Flow) gives, as it comes; restore is the repository's owner.
     * Kinds 20 and 7 (see collect) are flows.
     */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        if (this.kind == 7) {
            // Kind 7, the live debug view's state (LocalServiceStarter.service): of each pair save
            // gives, the event detected while its actions run, as UiStateMapper stage 7 shows it
            // (restore is the context); null while none is.
            UiStateMapper mapper = new UiStateMapper(collector, (android.content.Context) this.restore, (byte) 7);
            return ((kotlinx.coroutines.flow.Flow) this.save).collect((pair, next) -> mapper.emit(((ItemPair) pair).first, next), continuation);
        }
        if (this.kind != 20) {
            throw new UnsupportedOperationException("not a flow: kind " + this.kind);
        }
        return ((kotlinx.coroutines.flow.Flow) this.save).collect(collector, continuation);
    }
}
