package unnamed;

/**
 * The operations a composer's change list records for applying after the composition, as
 * ComposeUiHelpers.attachHandler writes them: push an operation, then set its object arguments.
 * The one operation written this way is the side effect (TypeHandler.DEFAULT), whose argument 0
 * is the effect: it is handed to the composer to run once the composition pass is applied.
 */
public final class OperationQueue {
    private final vo2 composer;
    private Object pending;

    public OperationQueue(vo2 composer) {
        this.composer = composer;
    }

    public final void push(Object operation) {
        this.pending = operation;
    }

    /**
     * Sets argument index of the operation pushed last; the side effect's argument 0 is its effect,
     * which the operation (a {@link ChangeOperation}) hands to the composer to run once the
     * composition pass is applied.
     */
    public final void setObject(int index, Object value) {
        if (this.pending != null && index == 0) {
            Object operation = this.pending;
            this.pending = null;
            if (operation instanceof ChangeOperation) {
                ((ChangeOperation) operation).apply(argument -> argument == 0 ? value : null, null, null,
                        new RememberedEffects(effect -> Effects.sideEffect(effect, this.composer)), null);
            } else {
                Effects.sideEffect(value, this.composer);
            }
        }
    }
}
