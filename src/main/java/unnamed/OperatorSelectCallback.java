package unnamed;

/**
 * An item of an operator menu, by kind: a tap gives the item's operator to the edited item and
 * closes the menu (selection, its expanded state, turns false). Kind 4 is the change counter action
 * dialog's menu (Add, Subtract, Set; ComposableSectionLambda kind 18), kind 9 the counter reached
 * dialog's comparison menu (ComposableSectionLambda kind 22).
 */
public final class OperatorSelectCallback implements ym2 {
    public final Object dialog;
    public final CounterOperator operator;
    public final pe4 selection;
    public final byte kind;

    public OperatorSelectCallback(Object dialog, CounterOperator operator, pe4 selection, byte kind) {
        this.dialog = dialog;
        this.operator = operator;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            ((CounterActionScreen) this.dialog).getViewModel().setOperator(this.operator);
        } else {
            ((CounterReachedDialog) this.dialog).getState().setComparisonOperation(this.operator);
        }
        this.selection.setValue(Boolean.FALSE);
        return hd7.a;
    }
}
