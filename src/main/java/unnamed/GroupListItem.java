package unnamed;

/**
 * A row of the event list with folders (CommonUtils.appendChangesUpTo builds it): a folder's
 * header ({@link GroupHeader}), an event in a folder (GroupEntry) or a folder's end
 * ({@link GroupFooter}).
 */
public interface GroupListItem extends FolderListItem {
}
