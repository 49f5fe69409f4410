package unnamed;

import java.util.List;

/**
 * Restarts {@link IntentEditorScreen#drawDropdown} with the arguments and
 * the changed flags it was drawn with.
 */
public final class DropdownRecompose implements ln2 {
    public final byte kind;
    public final IntentEditorScreen owner;
    public final String label;
    public final DropdownItem selectedItem;
    public final List items;
    public final Invokable onItemSelected;
    public final int changed;

    public DropdownRecompose(IntentEditorScreen owner, String label, DropdownItem selectedItem, List items, Invokable onItemSelected, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.selectedItem = selectedItem;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.drawDropdown(this.label, this.selectedItem, this.items, this.onItemSelected, (UiComposer) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}
