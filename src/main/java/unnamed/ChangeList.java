package unnamed;

/** A composer's change list: the operations it records (see {@link OperationQueue}). */
public final class ChangeList {
    public final OperationQueue operations;

    public ChangeList(vo2 composer) {
        this.operations = new OperationQueue(composer);
    }
}
