package unnamed;

/** A value a help category shows an example of. */
public final class ActionValueItem implements CategoryItem {
    public final ActionValueKind kind;

    public ActionValueItem(ActionValueKind kind) {
        this.kind = kind;
    }
}
