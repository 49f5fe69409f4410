package unnamed;

/**
 * Restarts {@link ColorConditionFragment#renderHeader} with the arguments and
 * the changed flags it was drawn with.
 */
public final class IndexedRestartAction implements ln2 {
    public final byte kind;
    public final ColorConditionFragment owner;
    public final int value;
    public final int changed;

    public IndexedRestartAction(ColorConditionFragment owner, int value, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.renderHeader(this.value, wm1.L(this.changed | 1), (vo2) obj);
        return hd7.a;
    }
}
