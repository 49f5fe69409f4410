package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The transform CounterViewModel combines the profile's summary and the player's counters with
 * (its updateFlow, NotificationBuilderHelper kind 14): kind 2 gives the two latest values together,
 * the summary first. No file reads updateFlow, so no other shape is known (gap). New: it waits in
 * pending beside CounterViewModel.
 */
public final class CounterMapper extends ComputingSuspendLambda implements Function3 {
    public Object summary;
    public Object counters;
    public final byte kind;

    public CounterMapper(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object createWith(Object summary, Object counters, Object completion) {
        CounterMapper mapper = new CounterMapper(3, (Continuation) completion, this.kind);
        mapper.summary = summary;
        mapper.counters = counters;
        return mapper.computeValue(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object computeValue(Object result) {
        ResultKt.throwOnFailure(result);
        return new Pair(this.summary, this.counters);
    }
}
