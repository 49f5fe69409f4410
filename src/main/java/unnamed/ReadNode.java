package unnamed;

/**
 * A read-only snapshot (Compose's nested read-only snapshot and TransparentObserverSnapshot): it
 * reads what its parent reads, with entry as its read observer; disposing one that owns its parent
 * read snapshot disposes that too.
 */
public final class ReadNode {
    public final Object parent;
    public final Lambda1 entry;
    public final boolean ownsParent;
    public boolean canceled;

    public ReadNode(Object parent, Lambda1 entry, boolean ownsParent) {
        this.parent = parent;
        this.entry = entry;
        this.ownsParent = ownsParent;
    }

    public boolean isReadOnly() {
        return true;
    }

    public void cancel() {
        canceled = true;
        if (ownsParent && parent instanceof ReadNode) {
            ((ReadNode) parent).cancel();
        }
    }
}
