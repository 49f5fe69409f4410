package unnamed;

import java.util.List;

/**
 * The timing dialog's state of its edited split (TimingViewModel.uiState, TimingSettingsDialog):
 * the name and whether it is blank (nameError); entries, one {@link ItemState} per sub-action in
 * its order; the repeat count as text and whether it is not above 0 (checked); whether the split
 * repeats forever (locked: the repeat count is not used then); the delay between repeats as text
 * and whether it is below 0 (expanded); the waits before and after as text ("" for none); and
 * whether the split can be saved.
 */
public final class ItemUiState {
    public final String name;
    public final boolean nameError;
    public final List entries;
    public final String repeatCountText;
    public final boolean checked;
    public final boolean locked;
    public final String repeatDelayText;
    public final boolean expanded;
    public final String waitBeforeText;
    public final String waitAfterText;
    public final boolean canSave;

    public ItemUiState(String name, boolean nameError, List entries, String repeatCountText, boolean checked, boolean locked,
            String repeatDelayText, boolean expanded, String waitBeforeText, String waitAfterText, boolean canSave) {
        this.name = name;
        this.nameError = nameError;
        this.entries = entries;
        this.repeatCountText = repeatCountText;
        this.checked = checked;
        this.locked = locked;
        this.repeatDelayText = repeatDelayText;
        this.expanded = expanded;
        this.waitBeforeText = waitBeforeText;
        this.waitAfterText = waitAfterText;
        this.canSave = canSave;
    }

    /** The state of split. */
    public static ItemUiState of(SplitAction split) {
        java.util.ArrayList entries = new java.util.ArrayList();
        for (Object subAction : split.subActions) {
            entries.add(new ItemState((Interpolator2) subAction));
        }
        return new ItemUiState(split.name, StringSearch.isBlank(split.name), entries, String.valueOf(split.repeatCount), split.repeatCount <= 0,
                split.isRepeatInfinite, String.valueOf(split.repeatDelayMs), split.repeatDelayMs < 0L,
                split.waitBeforeMs == null ? "" : String.valueOf(split.waitBeforeMs),
                split.waitAfterMs == null ? "" : String.valueOf(split.waitAfterMs), split.isValid());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemUiState)) {
            return false;
        }
        ItemUiState state = (ItemUiState) other;
        return java.util.Objects.equals(this.name, state.name) && this.nameError == state.nameError && this.entries.equals(state.entries)
                && this.repeatCountText.equals(state.repeatCountText) && this.checked == state.checked && this.locked == state.locked
                && this.repeatDelayText.equals(state.repeatDelayText) && this.expanded == state.expanded
                && this.waitBeforeText.equals(state.waitBeforeText) && this.waitAfterText.equals(state.waitAfterText) && this.canSave == state.canSave;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.entries, this.repeatCountText, this.checked, this.locked, this.repeatDelayText, this.expanded,
                this.waitBeforeText, this.waitAfterText, this.canSave);
    }
}
