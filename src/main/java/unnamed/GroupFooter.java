package unnamed;

/** The end row of an expanded folder in the event list: a {@link FolderEndBoundary}. */
public final class GroupFooter extends FolderEndBoundary implements GroupListItem {
    public GroupFooter(String folderName) {
        super(folderName);
    }

    /** The folder end's list key ("folder_end_" and the folder's name). */
    @Override
    public final Object key() {
        return getKey();
    }
}
