package unnamed;

/**
 * A drop-down entry's label, by kind. Kind 3 (ComposableSectionLambda kind 17): the item's text,
 * its string resource when it is a {@link LabeledOption}, else the item as text.
 */
public final class ItemLabelLambda implements ln2 {
    public final ItemData item;
    public final byte kind;

    public ItemLabelLambda(ItemData item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind != 3) {
            throw new IllegalStateException("ItemLabelLambda kind " + this.kind);
        }
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object item = this.item;
            String text = item instanceof LabeledOption ? Scale.stringResource(((LabeledOption) item).labelRes, composer) : String.valueOf(item);
            ut6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
