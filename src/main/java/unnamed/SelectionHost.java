package unnamed;

/**
 * A screen that shows a list to pick one item from (ScreenContentLambda3 kind 4): the list's title,
 * how its items are shown (formatter), the items, and what is told of the item picked.
 */
public interface SelectionHost {
    void selectionList(String title, ItemFormatter formatter, java.util.List items, UnaryCallback onSelect, UiComposer composer, int changed);
}
