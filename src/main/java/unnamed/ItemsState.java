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

    /** One item's row of the list, as the row's restart block draws it again (ComposableLambda kind 22). */
    public abstract void ItemContent(ActionHolderD item, Composer composer, int changed);
}
