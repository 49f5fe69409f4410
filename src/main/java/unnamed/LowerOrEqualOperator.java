package unnamed;

import io.github.beltevio.macrion.R;

/** The counter operator that holds when the counter is lower than or equal to the value. */
public final class LowerOrEqualOperator extends CounterOperator {
    public static final LowerOrEqualOperator INSTANCE = new LowerOrEqualOperator();

    private LowerOrEqualOperator() {
        super(R.string.operator_lower_or_equals);
    }
}
