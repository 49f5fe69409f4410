/*
 * Base class for coroutines whose context must be e22.i: the constructor rejects a continuation
 * with any other context, and j always returns e22.i.
 */
package unnamed;

public abstract class RestrictedCoroutine extends zp {
    public RestrictedCoroutine(rp0 continuation) {
        super(continuation);
        // A null continuation passes this check.
        if (continuation != null && continuation.j() != e22.i) {
            is3.q("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final br0 j() {
        return e22.i;
    }
}
