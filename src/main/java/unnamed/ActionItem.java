/*
 * An immutable menu entry that pairs an action holder with a checked flag, and compares, hashes
 * and prints by those two values.
 */
package unnamed;

public final class ActionItem extends ActionCopyItem {
    public final boolean checked;
    public final ActionItemHolder uiAction;

    public ActionItem(ActionItemHolder actionItemHolder, boolean checked) {
        super(actionItemHolder);
        this.uiAction = actionItemHolder;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another ActionItem with an equal action and the same flag, so a
            // checked and an unchecked copy of one action differ.
            if (!(obj instanceof ActionItem) || !this.uiAction.equals(((ActionItem) obj).uiAction) || this.checked != ((ActionItem) obj).checked) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.checked) + (this.uiAction.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActionItem(uiAction=" + this.uiAction + ", checked=" + this.checked + ")";
    }
}
