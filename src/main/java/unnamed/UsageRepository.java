package unnamed;

/**
 * The repository of usage, over its store, on the dispatcher.
 */
public final class UsageRepository {
    public final UsageStore usageStore;
    public final TaskDispatcher dispatcher;

    public UsageRepository(UsageStore usageStore, TaskDispatcher dispatcher) {
        this.usageStore = usageStore;
        this.dispatcher = dispatcher;
    }
}
