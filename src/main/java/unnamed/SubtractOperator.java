package unnamed;

import io.github.beltevio.macrion.R;

/** The counter operator that takes its value from the counter. */
public final class SubtractOperator extends CounterOperator {
    public static final SubtractOperator INSTANCE = new SubtractOperator();

    private SubtractOperator() {
        super(R.string.operator_minus);
    }
}
