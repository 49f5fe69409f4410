package unnamed;

/** A gesture a hint is about (GestureHintContent): what it is and whether it is selected. */
public final class GestureItem {
    public final GestureItemKind kind;
    public final boolean selected;

    public GestureItem(GestureItemKind kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }
}
