package unnamed;

/**
 * The view of an action menu as its compose item (LambdaBody kind 3) reads it: whether the badge
 * of the item with the badge slot shows (0, View.VISIBLE, draws it).
 */
public interface ActionMenuView {
    int getComposeVisibility();
}
