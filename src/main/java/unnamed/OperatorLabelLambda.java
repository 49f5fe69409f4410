package unnamed;

/**
 * The label of a counter operator's menu entry (kinds 0 for the change operators, 1 for the
 * comparisons): the operator's title string.
 */
public final class OperatorLabelLambda implements ln2 {
    public final CounterOperator operator;
    public final byte kind;

    public OperatorLabelLambda(CounterOperator operator, byte kind) {
        this.operator = operator;
        this.kind = kind;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        vo2 composer = (vo2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ut6.b(StateFlowFactory.stringResource(this.operator.title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
