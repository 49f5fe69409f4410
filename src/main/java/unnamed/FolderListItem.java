package unnamed;

/**
 * A row of the event list with folders ({@link GroupListItem}, which extends it) under the name
 * the list's content types give it.
 */
public interface FolderListItem {
}
