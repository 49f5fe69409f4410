/*
 * Value type holding one int icon, with equality, hash and text form all based on that field
 * alone.
 */
package unnamed;

public final class TryActionItem {
    public final int icon;

    public TryActionItem(int i) {
        this.icon = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TryActionItem)) {
            return false;
        }
        return this.icon == ((TryActionItem) obj).icon;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.icon);
    }

    @Override
    public final String toString() {
        // The text form is labelled TryEventActionsItem, not with the class name.
        return StringFormatter.concat("TryEventActionsItem(icon=", this.icon, ")");
    }
}
