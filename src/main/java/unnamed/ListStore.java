package unnamed;

/** A list repository's store: the DAO it reads and writes through. */
public final class ListStore {
    public final Object dao;

    public ListStore(Object dao) {
        this.dao = dao;
    }
}
