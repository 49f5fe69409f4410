/*
 * Holds a saved (context, oldState) pair per thread and hands it to fd5.o0 once, when the
 * coroutine completes through D or m0. The constructor saves the pair unless the completion
 * context's yy.T element is a dr0. restoreThreadContext replays and clears the pair, and
 * isValidContext reports whether it had already been consumed.
 */
package unnamed;

public final class ThreadLocalCoroutine extends tt5 {
    /**
     * Set once a pair has been saved, so an empty thread-local can be told apart from nothing ever
     * being saved.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal<>();

    public ThreadLocalCoroutine(rp0 completion, br0 context) {
        super(completion, context.q(v10.l) == null ? context.m(v10.l) : context);
        if (!(completion.j().q(yy.T) instanceof dr0)) {
            Object oldState = fd5.x0(context, null);
            fd5.o0(context, oldState);
            saveThreadContext(context, oldState);
        }
    }

    @Override
    public final void D(Object result) {
        restoreThreadContext();
        Object recovered = gc.B(result);
        rp0 cont = this.l;
        br0 context = cont.j();
        ThreadLocalCoroutine tl = null;
        Object oldState = fd5.x0(context, null);
        if (oldState != fd5.z) {
            tl = i54.M(cont, context, oldState);
        }
        try {
            cont.p(recovered);
        } catch (Throwable e) {
            if (tl == null || tl.isValidContext()) {
                fd5.o0(context, oldState);
            }
            throw e;
        }
        // If the pair was already consumed while resuming, the state is not restored a second
        // time.
        if (tl != null && !tl.isValidContext()) {
            return;
        }
        fd5.o0(context, oldState);
    }

    @Override
    public final void m0() {
        restoreThreadContext();
    }

    // Clears the saved state; returns false if it had already been consumed.
    public final boolean isValidContext() {
        boolean alreadyConsumed = threadLocalIsSet && threadLocal.get() == null;
        threadLocal.remove();
        return !alreadyConsumed;
    }

    public final void restoreThreadContext() {
        if (threadLocalIsSet) {
            ot4 pair = (ot4) threadLocal.get();
            if (pair != null) {
                fd5.o0((br0) pair.i, pair.j);
            }
            threadLocal.remove();
        }
    }

    public final void saveThreadContext(br0 context, Object oldState) {
        threadLocalIsSet = true;
        threadLocal.set(new ot4(context, oldState));
    }
}
