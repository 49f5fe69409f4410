package unnamed;

/**
 * A DAO of the scenario database, bound to the database it was made for.
 */
public final class MacroDao {

    public final RoomDatabaseHolder database;

    public MacroDao(RoomDatabaseHolder database) {
        this.database = database;
    }
}
