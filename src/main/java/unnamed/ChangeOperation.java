package unnamed;

/**
 * An operation of the composer's change list (the Compose runtime's Operation): how many int and
 * object arguments it takes, and its flags; apply runs it as the composition's changes are applied,
 * given its arguments, the applier, the slot writer, the remembered effects and the error context.
 * The build's composer records only the side effect this way ({@link OperationQueue}, TypeHandler).
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    protected ChangeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void apply(LookupContext arguments, ValueScope applier, Descriptor slots, RememberedEffects effects, ApplyFlags errorContext);
}
