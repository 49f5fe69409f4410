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
}
