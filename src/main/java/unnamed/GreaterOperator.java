package unnamed;

import io.github.beltevio.macrion.R;

/** The counter operator that holds when the counter is greater than the value. */
public final class GreaterOperator extends CounterOperator {
    public static final GreaterOperator INSTANCE = new GreaterOperator();

    private GreaterOperator() {
        super(R.string.operator_greater);
    }
}
