package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Several items shown at once, one of them selected: entries ({@link TargetEntry}) in order, the id
 * of the selected one (selectedId, or selectedKey), and what is shown over them (selection, or
 * extra; null for nothing).
 */
public final class TargetList implements ProgressSource {
    public final List entries;
    public final int selectedId;
    public final int selectedKey;
    public final ProgressSource selection;
    public final ProgressSource extra;
    /** selectedId and selection under the names the overlay's content drawing reads them by. */
    public final int selectedIndex;
    public final ProgressSource selected;

    public TargetList(List entries, int selectedId, ProgressSource selection) {
        entries.getClass();
        this.entries = entries;
        this.selectedId = selectedId;
        this.selectedKey = selectedId;
        this.selection = selection;
        this.extra = selection;
        this.selectedIndex = selectedId;
        this.selected = selection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetList)) {
            return false;
        }
        TargetList that = (TargetList) other;
        return this.entries.equals(that.entries) && this.selectedId == that.selectedId
                && Objects.equals(this.selection, that.selection);
    }

    @Override
    public final int hashCode() {
        return (this.entries.hashCode() * 31 + Integer.hashCode(this.selectedId)) * 31 + Objects.hashCode(this.selection);
    }

    @Override
    public final String toString() {
        return "TargetList(entries=" + this.entries + ", selectedId=" + this.selectedId + ", selection=" + this.selection + ')';
    }
}
