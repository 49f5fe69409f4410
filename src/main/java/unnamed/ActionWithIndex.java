/*
 * Immutable value pairing a ContentItem with an int index: two instances are equal when k73.u
 * accepts both actions and the indexes match, and the hash is built from both fields.
 */
package unnamed;

public final class ActionWithIndex {
    public final ContentItem action;
    public final int index;
    
    public ActionWithIndex(final ContentItem contentItem, final int index) {
        this.action = contentItem;
        this.index = index;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ActionWithIndex && k73.u(this.action, ((ActionWithIndex)o).action) && this.index == ((ActionWithIndex)o).index);
    }
    
    @Override
    public final int hashCode() {
        // The hash is index plus 31 times the action's hash; for example, index 2 with an action
        // hash of 5 gives 2 + 155 = 157.
        return Integer.hashCode(this.index) + this.action.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "ActionWithIndex(action=" + this.action + ", index=" + this.index + ")";
    }
}
