package unnamed;

import io.github.beltevio.macrion.SmartAutoClickerService;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The session controller of the running service: its work runs in scope, on the main thread,
 * until the session is disposed. pendingJob is the job it waits on, cleared when that job ends.
 */
public final class PagerController {
    public final SmartAutoClickerService service;
    public final CoroutineScope scope;
    public CoroutineJobHandle pendingJob;

    public PagerController(SmartAutoClickerService service) {
        this.service = service;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /**
     * Ends the session: its work is cancelled, and the service no longer reports it as the
     * current one.
     */
    public final void dispose() {
        CoroutineScopeKt.cancel(this.scope, null);
        this.pendingJob = null;
        ServiceControllers controllers = this.service.controllers();
        controllers.stateFlow.compareAndSet(this, null);
    }
}
