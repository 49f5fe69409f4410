package unnamed;

/**
 * An item's id (database id, temporary id) under its short name: an {@link Identifier}, made by
 * the files that name it so (a new scenario's id, the running scenario's state).
 */
public final class cx2 extends Identifier {
    public cx2(long databaseId, Long tempId) {
        super(databaseId, tempId);
    }

    public cx2(long id, boolean isTemp) {
        super(id, isTemp);
    }
}
