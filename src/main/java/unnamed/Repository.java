package unnamed;

/**
 * The counters' repository as the counter view model reads it (CounterViewModel: counters, the
 * counters' flow it combines with its session's summary; settings, whether it is to run, the
 * state it gives as its own settingsFlow) and runs it (ToggleContinuation: start, or start or stop
 * as settings says), and as LambdaDispatcher2 kind 12 hands it to the task it launches for an
 * item. The component binds it (ProviderFactory3 case 16 names it Job2); no file builds one or
 * says how it starts, so what it runs is its implementation's (gap).
 */
public abstract class Repository {
    public final ComposeContentCollector counters;
    public final pi6 settings;

    public Repository(ComposeContentCollector counters, pi6 settings) {
        this.counters = counters;
        this.settings = settings;
    }

    /** Starts what the repository runs (the counters it follows). */
    public abstract void start();

    /** Stops it. */
    public abstract void stop();

    /**
     * Loads what the repository holds (a suspend call: its result, or the suspension marker;
     * WrappedResultContinuation resumes it and wraps the value in a ResultBox). What it loads is
     * the implementation's.
     */
    public abstract Object load(kotlin.coroutines.Continuation continuation);

    /** load as the compiled suspend call names it, the repository first. */
    public static Object load(Repository repository, kotlin.coroutines.Continuation continuation) {
        return repository.load(continuation);
    }
}
