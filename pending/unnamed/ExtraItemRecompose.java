package unnamed;

/**
 * Restarts {@link IntentEditorScreen#drawExtraItem} with the arguments and
 * the changed flags it was drawn with.
 */
public final class ExtraItemRecompose implements ln2 {
    public final byte kind;
    public final int changed;
    public final IntentEditorScreen owner;
    public final ExtraEntry entry;

    public ExtraItemRecompose(byte kind, int changed, IntentEditorScreen owner, ExtraEntry entry) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.drawExtraItem(this.entry, (UiComposer) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}
