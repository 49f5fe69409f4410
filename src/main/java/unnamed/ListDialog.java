package unnamed;

/**
 * A list dialog as its content (LambdaBody kind 4) reads it: its top bar, drawn above the divider
 * and the list of its items (x33 kind 12 over the dialog and its items).
 */
public interface ListDialog extends ListContentActions {
    void TopBar(int changed, vo2 composer);
}
