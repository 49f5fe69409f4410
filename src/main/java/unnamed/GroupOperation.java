package unnamed;

/**
 * An operation of a change list that works on the slot table (the Compose runtime's Operation): how
 * many int and object arguments it takes, and its flags; execute runs it given its arguments, the
 * applier, the slot writer, the remember manager and the error context.
 */
public abstract class GroupOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    protected GroupOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(OperationArgs args, ChangeApplier applier, SlotEditor editor, OperationContext context, OperationState state);
}
