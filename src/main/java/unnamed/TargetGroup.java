package unnamed;

import java.util.List;

/**
 * A group of actions shown together: what each of its actions shows, in order.
 */
public final class TargetGroup implements ProgressSource {
    public final List items;

    public TargetGroup(List items) {
        items.getClass();
        this.items = items;
        this.indices = null;
    }

    /**
     * The positions of the items in the group they were drawn from (the group's children that give
     * nothing to draw are left out), so that a result can be mapped back to its child.
     */
    public final List indices;

    public TargetGroup(List items, List indices) {
        items.getClass();
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TargetGroup && this.items.equals(((TargetGroup) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "TargetGroup(items=" + this.items + ')';
    }
}
