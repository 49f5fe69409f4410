package unnamed;

/**
 * A folder of the image events page's list (SearchBarContent kind 0): its name and the position of
 * the event it comes before.
 */
public final class FolderEntry {
    public final String name;
    public final int position;

    public FolderEntry(String name, int position) {
        this.name = name;
        this.position = position;
    }
}
