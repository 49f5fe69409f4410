package unnamed;

/** The dispatchers the view model component passes to what it makes: see {@link CoroutineDispatchers}. */
public final class DispatcherModule {
    private DispatcherModule() {
    }

    /** For blocking work (files, databases). */
    public static TaskDispatcher provideIo() {
        return CoroutineDispatchers.io();
    }

    /** For work that keeps the processor busy. */
    public static TaskDispatcher provideDefault() {
        return CoroutineDispatchers.computation();
    }
}
