package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A dumb action read with the steps of its split, in the order of their priority.
 */
public final class DumbActionGroup {

    public final DumbActionEntity action;

    public final List<DumbSplitActionItemEntity> items;

    public DumbActionGroup(DumbActionEntity action, List<DumbSplitActionItemEntity> items) {
        this.action = action;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DumbActionGroup)) {
            return false;
        }
        DumbActionGroup that = (DumbActionGroup) other;
        return Objects.equals(action, that.action) && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, items);
    }

    @Override
    public String toString() {
        return "DumbActionGroup(action=" + action + ", items=" + items + ")";
    }
}
