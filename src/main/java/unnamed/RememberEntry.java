package unnamed;

/**
 * A remembered value as a slot of the slot table holds it (RememberObserverHolder): the observer
 * that is told when it enters and leaves the composition. {@link ki0} is the same holder under
 * its short name.
 */
public class RememberEntry {
    public final RememberObserver wrapped;

    public RememberEntry(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
