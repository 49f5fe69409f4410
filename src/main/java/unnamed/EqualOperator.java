package unnamed;

import io.github.beltevio.macrion.R;

/** The counter operator that holds when the counter equals the value. */
public final class EqualOperator extends CounterOperator {
    public static final EqualOperator INSTANCE = new EqualOperator();

    private EqualOperator() {
        super(R.string.operator_equals);
    }
}
