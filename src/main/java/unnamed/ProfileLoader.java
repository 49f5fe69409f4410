package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The blocks of the debugging repository's setting flows (ProfileSource.loadPrimary and
 * loadSecondary, each a flow { } of it, ew4 kind 14): kind 2 emits whether the debug view is on,
 * kind 3 whether a debug report is recorded, each time the settings (the pair of both, first the
 * debug view) change, without repeating a value.
 */
public final class ProfileLoader implements Function2 {
    public final ProfileSource source;
    public final byte kind;

    public ProfileLoader(ProfileSource source, rp0 completion, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        Flow pairs = this.source.settings.stateFlow;
        boolean first = this.kind == 2;
        Flow values = (FlowCollector downstream, Continuation next) -> pairs.collect(
                (FlowCollector) (pair, emitNext) -> downstream.emit(first ? ((ItemPair) pair).first : ((ItemPair) pair).second, emitNext),
                next);
        return FlowKt.emitAll((FlowCollector) collector, FlowKt.distinctUntilChanged(values), (Continuation) continuation);
    }
}
