/*
 * Abstract pointer handler: it decides whether it accepts a change and which continuations should
 * handle it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PointerHandler {
    public abstract boolean accepts(PointerChange change);

    public abstract Continuation[] resolveHandlers(PointerChange change);
}
