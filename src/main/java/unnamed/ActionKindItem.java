package unnamed;

/** A link from a help category to another one. */
public final class ActionKindItem implements CategoryItem {
    public final ActionCategory category;

    public ActionKindItem(ActionCategory category) {
        this.category = category;
    }
}
