package unnamed;

/**
 * A row of the {@link ToggleScreen}: the page whose mode the row's choice sets (DispatchInvokable
 * kind 10 reads key). The first commit calls it ToggleItem, the name a settings switch row has
 * here.
 */
public final class ModeToggleItem {
    public final PageKey key;

    public ModeToggleItem(PageKey key) {
        this.key = key;
    }
}
