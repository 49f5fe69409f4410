package unnamed;

/** The repository a list screen stores through ({@link ListScreenModel#repository}): its store. */
public final class ListRepository {
    public final ListStore store;

    public ListRepository(ListStore store) {
        this.store = store;
    }
}
