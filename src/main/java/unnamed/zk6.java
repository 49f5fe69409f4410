package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * A supervisor job with no parent (kotlinx's SupervisorJob()) under its short name: active at
 * once, a failing child does not cancel it or its other children, complete() ends it once its
 * children have ended.
 */
public final class zk6 extends od3 implements CompletableJob {
    public zk6() {
        super(true);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    /** Cancelling completes it at once, as kotlinx's JobImpl. */
    @Override
    public boolean O() {
        return true;
    }

    /** With no parent there is none above to take a child's exception. */
    @Override
    public boolean N() {
        return false;
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
