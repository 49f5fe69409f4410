package unnamed;

/**
 * Restarts {@link TimingSettingsDialog#renderItem} with the arguments and
 * the changed flags it was drawn with.
 */
public final class RenderLambda implements ln2 {
    public final byte kind;
    public final TimingSettingsDialog owner;
    public final ItemState itemState;
    public final int changed;

    public RenderLambda(TimingSettingsDialog owner, ItemState itemState, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.itemState = itemState;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.renderItem(this.itemState, (ComposeWriter) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}
