package unnamed;

/**
 * The repository of the click scenarios: it reads them from its data source on its dispatcher,
 * with the image cache beside it.
 */
public final class ClickRepository implements ScenarioRepository, ScenarioStore {
    public final TaskDispatcher dispatcher;
    public final ClickDataSource dataSource;
    public final TwoLevelCache cache;

    public ClickRepository(TaskDispatcher dispatcher, ClickDataSource dataSource, TwoLevelCache cache) {
        this.dispatcher = dispatcher;
        this.dataSource = dataSource;
        this.cache = cache;
    }

    @Override
    public final ClickDataSource getSource() {
        return dataSource;
    }

    @Override
    public final ClickDataSource getDatabaseHolder() {
        return this.dataSource;
    }

    /**
     * Deletes the image files of the removed conditions (each a condition's path, or an image
     * condition), off the main thread, from the image cache's directory: see
     * BitmapRepository.clearRemovedConditionsBitmaps.
     */
    public final Object clearRemovedConditionsBitmaps(java.util.List<?> removed, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return new BitmapRepository(this.cache.diskCache.directory).clearRemovedConditionsBitmaps(removed, continuation);
    }
}
