/*
 * Holds a callback and a continuation; a() clears both, and b(e) passes hz1.o(e) to the
 * continuation only while it is still set.
 */
package unnamed;

public final class CancellableContinuationHolder extends wn {
    public in2 onCancel;
    public r10 continuation;

    @Override
    public final void a() {
        this.onCancel = null;
        this.continuation = null;
    }

    @Override
    public final void b(Throwable e) {
        r10 continuation = this.continuation;
        if(continuation != null) {
            continuation.p(hz1.o(e));
        }
    }
}
