/*
 * Combines a boolean flag and an AccessState for one detection request, and tears down that
 * request's pending work on the owning AdDetectionViewModel once the flag has been true and later
 * turns false. Each invoke builds a fresh copy carrying the two values and runs its body at once.
 * The shared BooleanFlag gate remembers across calls that a true flag was seen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class AdCleanupCollector extends SuspendLambda implements Function3 {
    public boolean shouldRelease;
    public AccessState status;
    public final BooleanFlag gate;
    public final long requestId;
    public final AdDetectionViewModel owner;

    public AdCleanupCollector(BooleanFlag gate, long requestId, AdDetectionViewModel owner, Continuation completion) {
        super(3, completion);
        this.gate = gate;
        this.requestId = requestId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object flag, Object statusValue, Object completion) {
        boolean booleanValue = (Boolean) flag;
        AccessState status = (AccessState) statusValue;
        Continuation continuation = (Continuation) completion;
        long id = this.requestId;
        AdDetectionViewModel vm = this.owner;
        AdCleanupCollector collector = new AdCleanupCollector(this.gate, id, vm, continuation);
        collector.shouldRelease = booleanValue;
        collector.status = status;
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean shouldRelease = this.shouldRelease;
        AccessState status = this.status;
        hz1.M(result);
        BooleanFlag gate = this.gate;
        // The gate latches: a true value arms it, and only a later false value with the gate armed
        // triggers cleanup.
        if (shouldRelease) {
            gate.value = true;
        }
        Unit unit = Unit.INSTANCE;
        if (!shouldRelease && gate.value) {
            long id = this.requestId;
            AdDetectionViewModel vm = this.owner;
            // A requestId that no longer matches requestCount belongs to an older request, so it
            // leaves the current request's state alone. stopDetection2 is skipped while status is
            // AD_REQUESTED, but the pending job is still cancelled and cleared.
            if (id == vm.requestCount) {
                vm.pendingRetry = false;
                if (status != AccessState.AD_REQUESTED) {
                    vm.stopDetection2();
                }
                CancellableJob job = vm.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                vm.pendingJob = null;
            }
        }
        return unit;
    }
}
