package unnamed;

/** An event dialog's state as the dialog reads it (its fields, and whether it has changes to keep): see ScreenEventUiState. */
public abstract class EventEditState extends CooldownState {
    protected EventEditState(boolean cooldownEnabled, String cooldownText, DurationUnit2 cooldownUnit) {
        super(cooldownEnabled, cooldownText, cooldownUnit);
    }

    /** Whether the edited event differs from the one the dialog opened with. */
    public abstract boolean hasChanges();
}
