package unnamed;

import java.util.Objects;

/**
 * The swipe dialog's state (built as the swipe's UI state is, see ContextualItemsBuilder kind 5):
 * whether the swipe can be saved and differs from the one the dialog opened with, its name and
 * whether it is empty, its duration as text and whether it is missing or not above zero, the text
 * of its two positions (or of their absence) and whether they are missing, and its delays before
 * and after as text (null while unset).
 *
 * The dialog's form reads the fields under other names, in the order it shows them: title the
 * name, subtitle the duration, hint the positions' text; fromEnabled, toEnabled, durationEnabled
 * the errors of the name, the duration and the positions; visible whether it can be saved; path
 * and label the delays before and after.
 */
public final class SwipeUiState {
    public final boolean canSave;
    public final boolean hasChanges;
    public final String name;
    public final boolean nameEmpty;
    public final String durationText;
    public final boolean durationInvalid;
    public final String positionsText;
    public final boolean noPositions;
    public final String startDelayText;
    public final String endDelayText;

    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean fromEnabled;
    public final boolean toEnabled;
    public final boolean durationEnabled;
    public final boolean visible;
    public final String path;
    public final String label;

    public SwipeUiState(boolean canSave, boolean hasChanges, String name, boolean nameEmpty, String durationText, boolean durationInvalid,
            String positionsText, boolean noPositions, String startDelayText, String endDelayText) {
        this.canSave = canSave;
        this.hasChanges = hasChanges;
        this.name = name;
        this.nameEmpty = nameEmpty;
        this.durationText = durationText;
        this.durationInvalid = durationInvalid;
        this.positionsText = positionsText;
        this.noPositions = noPositions;
        this.startDelayText = startDelayText;
        this.endDelayText = endDelayText;
        this.title = name;
        this.subtitle = durationText;
        this.hint = positionsText;
        this.fromEnabled = nameEmpty;
        this.toEnabled = durationInvalid;
        this.durationEnabled = noPositions;
        this.visible = canSave;
        this.path = startDelayText;
        this.label = endDelayText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeUiState)) {
            return false;
        }
        SwipeUiState o = (SwipeUiState) other;
        return this.canSave == o.canSave && this.hasChanges == o.hasChanges && Objects.equals(this.name, o.name) && this.nameEmpty == o.nameEmpty
                && Objects.equals(this.durationText, o.durationText) && this.durationInvalid == o.durationInvalid
                && Objects.equals(this.positionsText, o.positionsText) && this.noPositions == o.noPositions
                && Objects.equals(this.startDelayText, o.startDelayText) && Objects.equals(this.endDelayText, o.endDelayText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.canSave, this.hasChanges, this.name, this.nameEmpty, this.durationText, this.durationInvalid, this.positionsText,
                this.noPositions, this.startDelayText, this.endDelayText);
    }

    @Override
    public String toString() {
        return "SwipeUiState(canSave=" + this.canSave + ", hasChanges=" + this.hasChanges + ", name=" + this.name + ", nameEmpty=" + this.nameEmpty
                + ", durationText=" + this.durationText + ", durationInvalid=" + this.durationInvalid + ", positionsText=" + this.positionsText
                + ", noPositions=" + this.noPositions + ", startDelayText=" + this.startDelayText + ", endDelayText=" + this.endDelayText + ")";
    }
}
