package unnamed;

/**
 * A remembered value in a slot of the slot table: the observer that is told when it enters and
 * leaves the composition, and the group after which it was remembered (null for none).
 */
public final class RememberEntry {
    public final RememberObserver wrapped;
    public final Instruction after;

    public RememberEntry(RememberObserver wrapped, Instruction after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
