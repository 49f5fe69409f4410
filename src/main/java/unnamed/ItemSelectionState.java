package unnamed;

/**
 * The choice of a selectable list (ComposableSectionLambda kind 13): the selected item, and while
 * loading is on the item being loaded (its row shows a progress instead of the selected mark).
 */
public final class ItemSelectionState {
    public final MutableState loading = new MutableState(Boolean.FALSE, null);
    public final MutableState loadingItem = new MutableState(null, null);
    public final MutableState selectedItem = new MutableState(null, null);
}
