package unnamed;

/**
 * An entry of a drop-down of items, by kind. Kind 1 (ComposableSectionLambda kind 17): a tap makes
 * the entry's item the selection.
 */
public final class SelectItemCallback implements ym2 {
    public final ItemData item;
    public final pe4 selection;
    public final byte kind;

    public SelectItemCallback(ItemData item, pe4 selection, byte kind) {
        this.item = item;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selection.setValue(this.item);
        return hd7.a;
    }
}
