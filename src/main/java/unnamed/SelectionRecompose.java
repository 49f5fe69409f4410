package unnamed;

/**
 * Restarts {@link CounterReachedDialog#RenderCounterSelection} with the arguments and
 * the changed flags it was drawn with.
 */
public final class SelectionRecompose implements ln2 {
    public final byte kind;
    public final CounterReachedDialog owner;
    public final CounterOperand state;
    public final ym2 onClick;
    public final boolean showConfigField;
    public final int changed;
    public final int defaults;

    public SelectionRecompose(CounterReachedDialog owner, CounterOperand state, ym2 onClick, boolean showConfigField, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.onClick = onClick;
        this.showConfigField = showConfigField;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.RenderCounterSelection(this.state, this.onClick, this.showConfigField, (vo2) obj, wm1.L(this.changed | 1), this.defaults);
        return hd7.a;
    }
}
