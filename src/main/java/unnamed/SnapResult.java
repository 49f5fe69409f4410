package unnamed;

/** One row of the smart brief's action list (CombinedFunction kind 7): the action's id and its row. */
public final class SnapResult {
    public final Identifier id;
    public final ActionItemHolder item;

    public SnapResult(Identifier id, ActionItemHolder item) {
        this.id = id;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapResult && java.util.Objects.equals(((SnapResult) other).id, this.id)
                && java.util.Objects.equals(((SnapResult) other).item, this.item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.item);
    }
}
