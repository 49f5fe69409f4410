package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * The dispatchers the component hands out: io for blocking work (files, databases), computation
 * for work that keeps the processor busy.
 */
public final class CoroutineDispatchers {
    private static final TaskDispatcher IO = new TaskDispatcher(Dispatchers.getIO());
    private static final TaskDispatcher COMPUTATION = new TaskDispatcher(Dispatchers.getDefault());

    private CoroutineDispatchers() {
    }

    public static TaskDispatcher io() {
        return IO;
    }

    public static TaskDispatcher computation() {
        return COMPUTATION;
    }
}
