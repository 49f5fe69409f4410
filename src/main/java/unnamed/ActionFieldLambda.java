package unnamed;

/**
 * Restarts {@link CounterActionScreen#renderActionDialog} with the arguments and
 * the changed flags it was drawn with.
 */
public final class ActionFieldLambda implements ln2 {
    public final byte kind;
    public final CounterActionScreen owner;
    public final CounterOperand actionState;
    public final Task task;
    public final boolean selectable;
    public final int changed;
    public final int defaults;

    public ActionFieldLambda(CounterActionScreen owner, CounterOperand actionState, Task task, boolean selectable, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.actionState = actionState;
        this.task = task;
        this.selectable = selectable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.renderActionDialog(this.actionState, this.task, this.selectable, (vo2) obj, wm1.L(this.changed | 1), this.defaults);
        return hd7.a;
    }
}
