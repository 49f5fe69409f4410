package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Ends a run after its time limit: ScenarioDelayBody (kind 0) waits the limit, then launches the
 * timeout ({@link TimeoutSchedulerLambda}) in scope, which calls onTimeout. Without a scope (the
 * run has none yet, or it ended) nothing is launched.
 */
public final class TimeoutScheduler {
    public CoroutineScope scope;
    public final Function0 onTimeout;

    public TimeoutScheduler(CoroutineScope scope, Function0 onTimeout) {
        this.scope = scope;
        this.onTimeout = onTimeout;
    }
}
