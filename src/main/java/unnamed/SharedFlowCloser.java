/*
 * Holds a coroutine scope and a signal made by vp0.f; closing it emits the Unit value hd7.a on
 * that signal.
 */
package unnamed;

public final class SharedFlowCloser implements AutoCloseable {
    public final CoroutineScopeRef scope;
    public final iy signal;

    public SharedFlowCloser(CoroutineScopeRef scope) {
        this.scope = scope;
        this.signal = vp0.f(0, 7, null);
    }

    @Override
    public final void close() {
        this.signal.d(hd7.a);
    }
}
