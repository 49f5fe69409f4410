/*
 * A group operation whose execute only flushes the slot editor. EMPTY is a shared instance with id
 * 0, properties 0 and category 3.
 */
package unnamed;

public final class EmptyAction extends GroupOperation {
    public static final EmptyAction EMPTY = new EmptyAction(0, 0, 3);

    public EmptyAction(int id, int properties, int category) {
        super(id, properties, category);
    }

    @Override
    public final void execute(OperationArgs engine, ChangeApplier request, SlotEditor input, OperationContext output, OperationState callback) {
        input.flush();
    }
}
