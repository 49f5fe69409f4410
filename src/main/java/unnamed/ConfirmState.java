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
        this.enabled = false;
    }

    /** A picker's confirmation state (ScreenActionTask kinds 17 and 19): enabled, whether confirming is allowed now. */
    public final boolean enabled;

    protected ConfirmState(boolean changed, boolean enabled) {
        this.changed = changed;
        this.enabled = enabled;
    }
}
