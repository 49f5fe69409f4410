package unnamed;

import java.util.List;

/**
 * The UI state of the event dialog for a trigger event (ContextualItemsBuilder builds it): whether
 * the event can be saved and has changes, its name (and whether it is empty), enabled flag,
 * condition operator, action items and one item per trigger condition (its icon, and whether it is
 * incomplete). A trigger event has no cooldown: the dialog's cooldown fields are off and empty.
 * isSaveEnabled, isNameError and actions are canSave, nameEmpty and actionItems under the names the
 * dialog's content reads (as in {@link ScreenEventUiState}).
 */
public final class TriggerEventUiState extends EventEditState {
    public final boolean canSave;
    public final boolean hasChanges;
    public final String name;
    public final boolean nameEmpty;
    public final boolean enabled;
    public final int operator;
    public final List actionItems;
    public final List childItems;
    public final boolean isSaveEnabled;
    public final boolean isNameError;
    public final List actions;

    public TriggerEventUiState(boolean canSave, boolean hasChanges, String name, boolean nameEmpty, boolean enabled, int operator,
            List actionItems, List childItems) {
        super(false, null, null);
        this.canSave = canSave;
        this.hasChanges = hasChanges;
        this.name = name;
        this.nameEmpty = nameEmpty;
        this.enabled = enabled;
        this.operator = operator;
        this.actionItems = actionItems;
        this.childItems = childItems;
        this.isSaveEnabled = canSave;
        this.isNameError = nameEmpty;
        this.actions = actionItems;
    }

    @Override
    public final boolean hasChanges() {
        return this.hasChanges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriggerEventUiState)) {
            return false;
        }
        TriggerEventUiState that = (TriggerEventUiState) other;
        return this.canSave == that.canSave && this.hasChanges == that.hasChanges && java.util.Objects.equals(this.name, that.name)
                && this.nameEmpty == that.nameEmpty && this.enabled == that.enabled && this.operator == that.operator
                && java.util.Objects.equals(this.actionItems, that.actionItems) && java.util.Objects.equals(this.childItems, that.childItems);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.canSave, this.hasChanges, this.name, this.nameEmpty, this.enabled, this.operator,
                this.actionItems, this.childItems);
    }

    /**
     * The event's detection rate limiter as the dialog's limiter field shows it (LambdaBody). The
     * build's events hold no rate of their own, so it is off (rate 0).
     */
    public final hk0 limiter = new ComputeRateState(false, 0.0d);
}
