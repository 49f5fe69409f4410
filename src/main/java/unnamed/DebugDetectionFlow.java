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
        return invokeSuspendStep(collector, continuation);
    }

    /**
     * collect under the name its frame (SuspendStateContinuation, whose owner line is mended from
     * ReportStore to this class) calls: one suspension, while the combined flow is collected.
     */
    public final Object invokeSuspendStep(FlowCollector collector, Continuation continuation) {
        SuspendStateContinuation frame;
        if (continuation instanceof SuspendStateContinuation && (((SuspendStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateContinuation(this, continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                Flow settings = this.owner.settings.stateFlow;
                frame.label = 1;
                Object done = FlowKt.combine(this.source, settings,
                        (Function3) (detection, pair, next) -> Boolean.TRUE.equals(((ItemPair) pair).first) ? detection : null)
                        .collect(collector, frame);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
