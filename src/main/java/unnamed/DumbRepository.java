package unnamed;

/**
 * The repository of the dumb scenarios, under the name the app component makes it by: see
 * DatabaseRepository, read from its data source on the dispatcher.
 */
public final class DumbRepository extends DatabaseRepository {
    public final TaskDispatcher dispatcher;
    public final DumbDataSource dataSource;

    public DumbRepository(TaskDispatcher dispatcher, DumbDataSource dataSource) {
        super(dispatcher, dataSource);
        this.dispatcher = dispatcher;
        this.dataSource = dataSource;
    }
}
