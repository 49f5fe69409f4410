package unnamed;

/**
 * A counter dialog's screen state as its title card and its value type buttons read it
 * (CounterDialogContent): the operand the counter is compared with or changed by (a number, a
 * {@link StaticOperand}, or another counter) and the text of its summary card (counterName: the
 * sentence describing the condition, as the change counter dialog's card shows its effect).
 * {@link CounterTriggerUiState} is one.
 */
public abstract class CounterDialogState extends ConfirmState {
    public final Operand operation;
    public final String counterName;

    protected CounterDialogState(boolean changed, Operand operation, String counterName) {
        super(changed);
        this.operation = operation;
        this.counterName = counterName;
    }
}
