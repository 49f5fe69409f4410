package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What a simple scenario's action list screen shows (DispatchingCollector kind 4 builds it from
 * the scenario): its name (and whether it is blank), the repeat count and delay as typed texts
 * (noRepeat for a count of 0 or less), whether its settings differ from the defaults, the
 * randomization and its interval texts, its validity, one row per action (rows, read as items by
 * the list), the longest action's time with its waits, whether it has more than two actions and
 * whether it is selected.
 */
public final class ActionListState {
    public final String name;
    public final boolean nameBlank;
    public final String repeatText;
    public final boolean noRepeat;
    public final String repeatDelayText;
    public final boolean customized;
    public final boolean randomize;
    public final String minIntervalText;
    public final String maxIntervalText;
    public final boolean valid;
    public final List rows;
    public final List items;
    public final long longest;
    public final boolean manyActions;
    public final boolean isSelected;

    public ActionListState(String name, boolean nameBlank, String repeatText, boolean noRepeat, String repeatDelayText,
            boolean customized, boolean randomize, String minIntervalText, String maxIntervalText, boolean valid, List rows,
            long longest, boolean manyActions, boolean isSelected) {
        this.name = name;
        this.nameBlank = nameBlank;
        this.repeatText = repeatText;
        this.noRepeat = noRepeat;
        this.repeatDelayText = repeatDelayText;
        this.customized = customized;
        this.randomize = randomize;
        this.minIntervalText = minIntervalText;
        this.maxIntervalText = maxIntervalText;
        this.valid = valid;
        this.rows = rows;
        this.items = rows;
        this.longest = longest;
        this.manyActions = manyActions;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionListState)) {
            return false;
        }
        ActionListState that = (ActionListState) other;
        return nameBlank == that.nameBlank && noRepeat == that.noRepeat && customized == that.customized
                && randomize == that.randomize && valid == that.valid && longest == that.longest
                && manyActions == that.manyActions && isSelected == that.isSelected && Objects.equals(name, that.name)
                && Objects.equals(repeatText, that.repeatText) && Objects.equals(repeatDelayText, that.repeatDelayText)
                && Objects.equals(minIntervalText, that.minIntervalText) && Objects.equals(maxIntervalText, that.maxIntervalText)
                && Objects.equals(rows, that.rows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, nameBlank, repeatText, noRepeat, repeatDelayText, customized, randomize, minIntervalText,
                maxIntervalText, valid, rows, longest, manyActions, isSelected);
    }

    @Override
    public String toString() {
        return "ActionListState(name=" + name + ", repeatText=" + repeatText + ", repeatDelayText=" + repeatDelayText
                + ", randomize=" + randomize + ", valid=" + valid + ", rows=" + rows + ", isSelected=" + isSelected + ")";
    }
}
