package unnamed;

/**
 * What draws one row of a list of {@link SelectableEntry} (LazyItemComposable): the row, whether
 * it is the selected one and whether the list keeps it stuck to the top. The list's builder gives it.
 */
public interface EntryItemContent {
    void Item(SelectableEntry entry, boolean selected, boolean sticky, UiComposer composer, int changed);
}
