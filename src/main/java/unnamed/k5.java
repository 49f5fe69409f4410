package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The launch blocks the decompiler merged under one name; kind says which. Kind 16 is the ad
 * detection view model's monitoring (startMonitoring): it follows where the user stands on paid
 * access, and once the access is paid while a request waits for an ad, the request no longer
 * waits and the detection is toggled, as requestAd does for a paid user.
 */
public final class k5 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public k5(Object owner, rp0 completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 16) {
            throw new IllegalStateException("No block of kind " + this.kind);
        }
        AdDetectionViewModel vm = (AdDetectionViewModel) this.owner;
        FlowCollector collector = (value, next) -> {
            if (value != AccessState.AD_REQUESTED && vm.pendingRetry) {
                vm.pendingRetry = false;
                CancellableJob job = vm.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                vm.pendingJob = null;
                vm.toggleDetection();
            }
            return kotlin.Unit.INSTANCE;
        };
        return vm.adTracker.c.collect(collector, (Continuation) continuation);
    }
}
