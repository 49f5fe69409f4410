package unnamed;

/**
 * The repository of screens: its screen source and its storage source, read on the dispatcher.
 */
public final class ScreenRepository {
    public final TaskDispatcher dispatcher;
    public final ScreenSource screenSource;
    public final StorageSource storageSource;

    public ScreenRepository(TaskDispatcher dispatcher, ScreenSource screenSource, StorageSource storageSource) {
        this.dispatcher = dispatcher;
        this.screenSource = screenSource;
        this.storageSource = storageSource;
    }
}
