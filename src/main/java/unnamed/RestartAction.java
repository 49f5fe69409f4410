package unnamed;

/**
 * Restarts {@link ColorConditionFragment#renderItem} with the arguments and
 * the changed flags it was drawn with.
 */
public final class RestartAction implements ln2 {
    public final byte kind;
    public final int changed;
    public final ColorConditionFragment owner;
    public final ColorCondition condition;

    public RestartAction(byte kind, int changed, ColorConditionFragment owner, ColorCondition condition) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.condition = condition;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.renderItem(this.condition, (vo2) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}
