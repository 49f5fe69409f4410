package unnamed;

/** Where a list screen's items come from ({@link ListScreenModel#source}). */
public final class ListSource {
    public final Object items;

    public ListSource(Object items) {
        this.items = items;
    }
}
