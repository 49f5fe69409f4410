package unnamed;

/**
 * An overlay screen listing items under a title, with a back button in its top bar (the list
 * content builds the bar from title and binds the button to back). The screens that list items
 * extend it; back closes the screen as every overlay dialog does.
 */
public abstract class ItemsState extends ComposeDialogBase {
    /** The text of the top bar. */
    public final String title;

    public ItemsState(int theme, String title) {
        super(theme, true);
        this.title = title;
    }

    /** Draws one of the listed items (ItemListContent kind 24 draws each item of the list with it). */
    public abstract void ItemContent(Object item, Composer composer, int changed);
}
