package unnamed;

/**
 * An item of a menu that picks one of its entries, by kind: a tap gives the entry to onSelected
 * and closes the menu (menu, its expanded state, turns false). Kind 11 is the sort menu's item
 * (ComposableBlockRenderer kind 5: the entry a {@link SortOrder}), kind 12 the duration menu's.
 */
public final class SelectionLambdas implements Task {
    public final Invokable onSelected;
    public final Object entry;
    public final MutableState2 menu;
    public final byte kind;

    public SelectionLambdas(Invokable onSelected, Object entry, MutableState2 menu, byte kind) {
        this.onSelected = onSelected;
        this.entry = entry;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelected.invoke(this.entry);
        this.menu.setValue(Boolean.FALSE);
        return hd7.a;
    }
}
