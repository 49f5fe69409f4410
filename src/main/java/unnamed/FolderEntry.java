package unnamed;

/**
 * A folder of the image events page's list (SearchBarContent kind 0): its name and the position of
 * the event it comes before. It is the first commit's {@link ScenarioFolder} (position its
 * eventIndex), as the list's folder helpers (CommonUtils) read it.
 */
public final class FolderEntry extends ScenarioFolder {
    public final int position;

    public FolderEntry(String name, int position) {
        super(name, position);
        this.position = position;
    }
}
