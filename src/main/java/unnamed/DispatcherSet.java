package unnamed;

/** The default dispatcher, for work that keeps the processor busy (see {@link CoroutineDispatchers}). */
public final class DispatcherSet {
    public static final TaskDispatcher defaultDispatcher = CoroutineDispatchers.computation();

    private DispatcherSet() {
    }
}
