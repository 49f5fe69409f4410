package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The Continuation argument always comes last, after the single value.
 */
public interface SuspendFunction2 {
    Object invoke(Object pe, Continuation cont);
}
