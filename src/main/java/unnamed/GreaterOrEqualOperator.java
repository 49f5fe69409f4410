package unnamed;

import io.github.beltevio.macrion.R;

/** The counter operator that holds when the counter is greater than or equal to the value. */
public final class GreaterOrEqualOperator extends CounterOperator {
    public static final GreaterOrEqualOperator INSTANCE = new GreaterOrEqualOperator();

    private GreaterOrEqualOperator() {
        super(R.string.operator_greater_or_equals);
    }
}
