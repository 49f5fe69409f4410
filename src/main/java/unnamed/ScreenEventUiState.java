package unnamed;

import java.util.List;

/**
 * The UI state of the screen event dialog: whether the event can be saved and has changes, its
 * name (and whether it is empty), enabled flag, condition operator, action items, keep-detecting
 * flag, whether it is complete, its duration (set or not, its text in unit) and its condition
 * items. isSaveEnabled, isNameError and actions are canSave, nameEmpty and actionItems under the
 * names the dialog's content reads; the duration is also the dialog's cooldown (see CooldownState).
 */
public final class ScreenEventUiState extends EventEditState {
    public final boolean canSave;
    public final boolean hasChanges;
    public final String name;
    public final boolean nameEmpty;
    public final boolean enabled;
    public final int operator;
    public final List actionItems;
    public final boolean keepDetecting;
    public final boolean complete;
    public final boolean hasDuration;
    public final String durationText;
    public final DurationUnit2 unit;
    public final List conditionItems;
    public final boolean isSaveEnabled;
    public final boolean isNameError;
    public final List actions;

    public ScreenEventUiState(boolean canSave, boolean hasChanges, String name, boolean nameEmpty, boolean enabled, int operator, List actionItems,
            boolean keepDetecting, boolean complete, boolean hasDuration, String durationText, DurationUnit2 unit, List conditionItems) {
        super(hasDuration, durationText, unit);
        this.canSave = canSave;
        this.hasChanges = hasChanges;
        this.name = name;
        this.nameEmpty = nameEmpty;
        this.enabled = enabled;
        this.operator = operator;
        this.actionItems = actionItems;
        this.keepDetecting = keepDetecting;
        this.complete = complete;
        this.hasDuration = hasDuration;
        this.durationText = durationText;
        this.unit = unit;
        this.conditionItems = conditionItems;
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
        if (!(other instanceof ScreenEventUiState)) {
            return false;
        }
        ScreenEventUiState that = (ScreenEventUiState) other;
        return this.canSave == that.canSave && this.hasChanges == that.hasChanges && java.util.Objects.equals(this.name, that.name)
                && this.nameEmpty == that.nameEmpty && this.enabled == that.enabled && this.operator == that.operator
                && java.util.Objects.equals(this.actionItems, that.actionItems) && this.keepDetecting == that.keepDetecting
                && this.complete == that.complete && this.hasDuration == that.hasDuration && java.util.Objects.equals(this.durationText, that.durationText)
                && java.util.Objects.equals(this.unit, that.unit) && java.util.Objects.equals(this.conditionItems, that.conditionItems);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.canSave, this.hasChanges, this.name, this.nameEmpty, this.enabled, this.operator, this.actionItems,
                this.keepDetecting, this.complete, this.hasDuration, this.durationText, this.unit, this.conditionItems);
    }

    /**
     * The event's detection rate limiter as the dialog's limiter field shows it (LambdaBody). The
     * build's events hold no rate of their own, so it is off (rate 0).
     */
    public final hk0 limiter = new ComputeRateState(false, 0.0d);
}
