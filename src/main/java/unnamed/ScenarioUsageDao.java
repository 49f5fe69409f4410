package unnamed;

/**
 * A DAO of the scenario database, bound to the database it was made for.
 */
public final class ScenarioUsageDao {

    public final RoomDatabaseHolder database;

    public ScenarioUsageDao(RoomDatabaseHolder database) {
        this.database = database;
    }
}
