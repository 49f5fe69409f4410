package unnamed;

/**
 * The action an edit session edits, as the toggle selection reads it: its identifier (getKey) and
 * its header (an {@link IdHolder}: where a new toggle's identifier comes from).
 */
public final class DraftMacro {
    public final EntityId key;
    public final Object header;

    public DraftMacro(EntityId key, Object header) {
        this.key = key;
        this.header = header;
    }

    public final EntityId getKey() {
        return this.key;
    }
}
