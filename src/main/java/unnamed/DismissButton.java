package unnamed;

/**
 * The dismiss button of the event editor's folder dialogs (SearchBarContent), by kind: Cancel,
 * which closes the dialog it sits in: 9 the new folder dialog (its shown state goes to false),
 * 8 the rename dialog (the folder renamed goes to null).
 */
public final class DismissButton implements ln2 {
    public final pe4 state;
    public final byte kind;

    public DismissButton(pe4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changedObject) {
        vo2 c = (vo2) composer;
        int changed = ((Integer) changedObject).intValue();
        if (c.N(changed & 1, (changed & 3) != 2)) {
            final pe4 target = this.state;
            final Object closed = this.kind == 9 ? Boolean.FALSE : null;
            DismissComposableLambda.textButton(StateFlowFactory.stringResource(android.R.string.cancel, c), () -> {
                target.setValue(closed);
                return hd7.a;
            }, c);
        } else {
            c.Q();
        }
        return hd7.a;
    }
}
