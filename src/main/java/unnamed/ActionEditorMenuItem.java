/*
 * Immutable menu entry that pairs a label with the Task run on click; equality and hashing both
 * use these two fields.
 */
package unnamed;

public final class ActionEditorMenuItem {
    public final String label;
    public final Task onClick;

    public ActionEditorMenuItem(String label, Task onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionEditorMenuItem)) {
            return false;
        }
        ActionEditorMenuItem otherItem = (ActionEditorMenuItem) other;
        // Two items are equal when both label and onClick match, with nulls compared safely.
        return Equality.nullSafeEquals(this.label, otherItem.label) && Equality.nullSafeEquals(this.onClick, otherItem.onClick);
    }

    // The item is always enabled.
    @Override
    public final int hashCode() {
        // Mixes label, then onClick, then the constant enabled hash, with a factor of 31 between
        // steps.
        return (((this.label.hashCode() * 31) + this.onClick.hashCode()) * 31) + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "ActionEditorMenuItem(label=" + this.label + ", onClick=" + this.onClick + ", enabled=" + true + ")";
    }
}
