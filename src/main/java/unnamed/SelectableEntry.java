package unnamed;

/**
 * A row of a list where one row may be selected (LazyItemComposable): its id says which row it is,
 * so the selected row is found by id.
 */
public abstract class SelectableEntry {
    public final Identifier id;

    protected SelectableEntry(Identifier id) {
        this.id = id;
    }
}
