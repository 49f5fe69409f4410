package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * kotlinx's JobSupport under its short name. Java has no alias for a class, and the coroutines
 * launch() returns (cf6) must be od3s, so od3 sits on kotlinx's AbstractCoroutine, whose job
 * state machine is JobSupport's. A job made with od3(active) alone has the empty context and no
 * parent until one is given through T.
 */
public abstract class od3 extends AbstractCoroutine<Object> {
    /**
     * The offset of JobSupport's private parent handle field, for reading it through Unsafe: the
     * handle that links a job to its parent's child list.
     */
    public static final long i;

    static {
        try {
            i = UnsafeAccess.UNSAFE.objectFieldOffset(JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public od3(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public od3(boolean active) {
        super(EmptyCoroutineContext.INSTANCE, false, active);
    }

    /** isActive under its short name. */
    public final boolean b() {
        return isActive();
    }

    /** cancel(cause) under its short name; a null cause cancels with the default exception. */
    public final void f(CancellationException cause) {
        cancel(cause);
    }

    /** initParentJob under its short name: makes this job a child of parent. */
    public final void T(Job parent) {
        initParentJob(parent);
    }

    /** handlesException under its short name: whether this job takes its children's exceptions. */
    public boolean N() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    /** onCancelComplete under its short name: whether cancelling completes the job at once. */
    public boolean O() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }

    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return N();
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return O();
    }
}
