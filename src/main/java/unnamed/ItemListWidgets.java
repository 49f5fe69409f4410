package unnamed;

/**
 * The list widget ScreenContentLambda3 kind 3 hands its captured values to (an item source, the
 * image loading of a condition's picture, two item callbacks, the modifier). No file builds kind 3
 * and no file says which items the list shows or what its two callbacks answer (gap): it composes
 * nothing.
 */
public final class ItemListWidgets {
    private ItemListWidgets() {
    }

    public static void itemList(ItemSource source, ContentState contentState, UnaryCallback onItemClick,
            UnaryCallback onItemLongClick, UiModifier modifier, UiComposer composer, int changed) {
    }
}
