package unnamed;

/**
 * Restarts {@link IntentEditorScreen#drawBottomBar}, {@link IntentEditorScreen#drawSection} with the arguments and
 * the changed flags it was drawn with.
 */
public final class BooleanArgRecompose implements ln2 {
    public final byte kind;
    public final IntentEditorScreen owner;
    public final boolean isGlued;
    public final int changed;

    public BooleanArgRecompose(IntentEditorScreen owner, boolean isGlued, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.isGlued = isGlued;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                this.owner.drawSection(wm1.L(this.changed | 1), (UiComposer) obj, this.isGlued);
                break;
            default:
                this.owner.drawBottomBar(wm1.L(this.changed | 1), (UiComposer) obj, this.isGlued);
                break;
        }
        return hd7.a;
    }
}
