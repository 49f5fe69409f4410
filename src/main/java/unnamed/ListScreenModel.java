package unnamed;

/**
 * The screen model ListProvider makes lists for: the source of its items, the repository it stores
 * through and the mapper of its rows. The providers only check that each is there.
 */
public final class ListScreenModel {
    public final ListSource source;
    public final ListRepository repository;
    public final Object mapper;

    public ListScreenModel(ListSource source, ListRepository repository, Object mapper) {
        this.source = source;
        this.repository = repository;
        this.mapper = mapper;
    }
}
