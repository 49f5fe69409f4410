package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The last detection of a run as the debugging repository gives it (ProfileSource.flow, kind 25;
 * its line names it ReportStore, the build's report file store): each detection of source
 * (CacheCleaner.primaryFlow) while the owner's debug view is on (the first of its settings'
 * pair), null while it is off.
 */
public final class DebugDetectionFlow implements Flow {
    public final Flow source;
    public final ProfileSource owner;
    public final byte kind;

    public DebugDetectionFlow(Flow source, ProfileSource owner, byte kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow settings = this.owner.settings.stateFlow;
        return FlowKt.combine(this.source, settings,
                (Function3) (detection, pair, next) -> Boolean.TRUE.equals(((ItemPair) pair).first) ? detection : null)
                .collect(collector, continuation);
    }
}
