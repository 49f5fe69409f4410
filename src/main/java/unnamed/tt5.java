package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * kotlinx's ScopeCoroutine under its short name: the coroutine of a scope a suspend block runs in,
 * resuming l (its caller's continuation, uCont) with the block's result. D is afterResume and m0
 * afterCompletionUndispatched, under the names its subclasses override.
 */
public class tt5 extends ScopeCoroutine {
    public final rp0 l;

    public tt5(rp0 completion, br0 context) {
        super(context, completion);
        this.l = completion;
    }

    @Override
    protected final void afterResume(Object state) {
        D(state);
    }

    /** afterResume: resumes l with the result (a failure recovered into it). */
    public void D(Object state) {
        super.afterResume(state);
    }

    @Override
    public final void afterCompletionUndispatched() {
        m0();
    }

    /** afterCompletionUndispatched: nothing to undo by default. */
    public void m0() {
    }
}
