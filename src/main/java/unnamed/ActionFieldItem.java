package unnamed;

/** A field a help category explains. */
public final class ActionFieldItem implements CategoryItem {
    public final ActionFieldKind kind;

    public ActionFieldItem(ActionFieldKind kind) {
        this.kind = kind;
    }
}
