package unnamed;

/**
 * A DAO of the scenario database, bound to the database it was made for.
 */
public final class MacroDao {

    public final RoomDatabaseHolder database;

    public MacroDao(RoomDatabaseHolder database) {
        this.database = database;
    }

    /** Inserts scenario (a ScenarioEntity, with its folders) into scenario_table and gives the new row id. */
    public final long insert(Object scenario) {
        return (Long) database.runInTransaction(new ScenarioInsertBlock(this, scenario, 0)::invoke);
    }

    /** The database the DAO writes through (the DAO's __db). */
    public final RoomDatabaseHolder getDb() {
        return this.database;
    }
}
