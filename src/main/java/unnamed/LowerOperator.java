package unnamed;

import io.github.beltevio.macrion.R;

/** The counter operator that holds when the counter is lower than the value. */
public final class LowerOperator extends CounterOperator {
    public static final LowerOperator INSTANCE = new LowerOperator();

    private LowerOperator() {
        super(R.string.operator_lower);
    }
}
