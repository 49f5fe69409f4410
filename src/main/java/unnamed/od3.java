package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * kotlinx's JobSupport under its short name. Java has no alias for a class, and the coroutines
 * launch() returns (cf6) must be od3s, so od3 sits on kotlinx's AbstractCoroutine, whose job
 * state machine is JobSupport's. A job made with od3(active) alone has the empty context and no
 * parent until one is given through T.
 */
public abstract class od3 extends AbstractCoroutine<Object> {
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
}
