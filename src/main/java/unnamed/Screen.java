package unnamed;

/**
 * A screen with a text field over a list of fields (LambdaDispatcher2 kinds 2 and 3): what is
 * typed goes to its view model's text; each field is drawn by ItemBinder kind 2 over it.
 */
public interface Screen {
    ScreenTextModel getViewModel();

    /** Draws one field of its list (ItemBinder kind 2 calls it for the field at each position). */
    void ItemContent(Object item, Composer composer, int changed);
}
