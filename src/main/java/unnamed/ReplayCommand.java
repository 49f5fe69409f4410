/*
 * A shared group operation whose execute takes argument 0 as an Invokable and calls it with
 * argument 1 as a CompositionHandle; the applier, writer and other parameters are not used.
 */
package unnamed;

public final class ReplayCommand extends GroupOperation {
    public static final ReplayCommand INSTANCE = new ReplayCommand(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, ChangeApplier applier, SlotEditor writer, OperationContext tracker, OperationState context) {
        ((Invokable) args.getObject(0)).invoke((CompositionHandle) args.getObject(1));
    }

    public ReplayCommand(int first, int second, int third) {
        super(first, second, third);
    }
}
