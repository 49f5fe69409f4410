package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * A job made by Job() with no parent (kotlinx's JobImpl) that its holders also hold as a JobHandle: active
 * at once, a failing child cancels it, cancelling completes it at once, complete() ends it once
 * its children have ended.
 */
public final class CompletableJobHandle extends od3 implements CompletableJob, JobHandle {
    public CompletableJobHandle() {
        super(true);
    }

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
