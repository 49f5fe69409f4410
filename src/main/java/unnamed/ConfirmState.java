package unnamed;

/**
 * A dialog's screen state as its back handling reads it, under the name the counter reached
 * dialog gives it (see {@link CounterTriggerUiState}): changed tells whether the edit has
 * modifications that leaving would discard.
 */
public abstract class ConfirmState {
    public final boolean changed;

    protected ConfirmState(boolean changed) {
        this.changed = changed;
    }
}
