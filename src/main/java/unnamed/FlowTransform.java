package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow made from one source flow; kind says which transform. Kind 11 is
 * PreferencesSuspendLambda kind 9's: a scenario's items as the detection dao observes them
 * (observeItems), given on as they come, to be combined with the conditions (CombineLambda 9).
 * Kind 16 is SessionViewModel's: of FlowMapper 13's pair (left-out packages, count of runs) it
 * gives the pair (whether any package is left out, whether at least one run was counted).
 */
public final class FlowTransform implements gi2 {
    public final Object source;
    public final byte kind;

    public FlowTransform(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object k(hi2 collector, rp0 continuation) {
        if (this.kind == 16) {
            return ((Flow) this.source).collect((kotlinx.coroutines.flow.FlowCollector) (value, next) -> {
                kotlin.Pair pair = (kotlin.Pair) value;
                boolean hasBlacklistedApps = !((java.util.List) pair.getFirst()).isEmpty();
                boolean isTotalAtLeastOneExecution = ((Long) pair.getSecond()) >= 1L;
                return collector.emit(new kotlin.Pair(hasBlacklistedApps, isTotalAtLeastOneExecution), next);
            }, continuation);
        }
        if (this.kind != 11) {
            throw new IllegalStateException("No flow transform of kind " + this.kind);
        }
        return ((Flow) this.source).collect(collector, continuation);
    }
}
