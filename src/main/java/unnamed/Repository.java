package unnamed;

/**
 * The counters' repository as the counter view model reads it (CounterViewModel: counters, the
 * counters' flow it combines with its session's summary; settings, the state it gives as its own
 * settingsFlow) and as LambdaDispatcher2 kind 12 hands it to the task it launches for an item.
 * No file builds it: whoever does gives both flows.
 */
public class Repository {
    public final ComposeContentCollector counters;
    public final pi6 settings;

    public Repository(ComposeContentCollector counters, pi6 settings) {
        this.counters = counters;
        this.settings = settings;
    }
}
