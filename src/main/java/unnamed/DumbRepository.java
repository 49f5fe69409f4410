package unnamed;

/**
 * The repository of the dumb scenarios, read from its data source on the dispatcher.
 */
public final class DumbRepository {
    public final TaskDispatcher dispatcher;
    public final DumbDataSource dataSource;

    public DumbRepository(TaskDispatcher dispatcher, DumbDataSource dataSource) {
        this.dispatcher = dispatcher;
        this.dataSource = dataSource;
    }
}
