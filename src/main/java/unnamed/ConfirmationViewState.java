package unnamed;


/**
 * What the home screen's delete confirmation acts on: the scenario repository. Deleting a smart
 * scenario removes its row of the click database (its events go with it: ON DELETE CASCADE; the list
 * follows the database, so it drops out).
 */
public final class ConfirmationViewState {
    public final Object repository;
    /** Where the deletion runs (the list view model's scope). */
    public final kotlinx.coroutines.CoroutineScope scope;

    public ConfirmationViewState(Object repository, kotlinx.coroutines.CoroutineScope scope) {
        this.repository = repository;
        this.scope = scope;
    }

    /** The simple scenarios' repository, whose scenarios a delete that is not smart removes (null for none). */
    public DumbRepository dumbRepository;

    /**
     * Deletes the scenario of this id: a smart one (smart) from the click database, a simple one
     * from the dumb database (its actions, stats and split items go with it: ON DELETE CASCADE).
     */
    public final void delete(long id, boolean smart) {
        RoomDatabaseHolder database;
        String table;
        if (smart && this.repository instanceof ClickRepository) {
            database = ((ClickRepository) this.repository).dataSource.database;
            table = "scenario_table";
        } else if (!smart && this.dumbRepository != null) {
            database = this.dumbRepository.database.database;
            table = "dumb_scenario_table";
        } else {
            return;
        }
        Launcher.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (scope, next) -> {
            database.runInTransaction(session -> {
                SqlStatement stmt = session.prepare("DELETE FROM " + table + " WHERE id = ?");
                try {
                    stmt.bindLong(1, id);
                    stmt.step();
                } finally {
                    stmt.close();
                }
                return null;
            });
            return kotlin.Unit.INSTANCE;
        }, 2);
    }
}
