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
