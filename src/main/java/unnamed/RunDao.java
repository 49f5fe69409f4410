package unnamed;

/**
 * A DAO of the scenario database, bound to the database it was made for.
 */
public final class RunDao {

    public final RoomDatabaseHolder database;

    public RunDao(RoomDatabaseHolder database) {
        this.database = database;
    }
}
