package unnamed;

/**
 * A row of the event list with folders ({@link GroupListItem}, which extends it) under the name
 * the list's content types give it. Each row gives the key its list item is kept under (the
 * lazy list's itemsIndexed key, SwitchFunction2 kind 19).
 */
public interface FolderListItem extends StackEntry {
}
