package unnamed;

import io.github.beltevio.macrion.R;

/** The counter operator that sets the counter to its value. */
public final class SetOperator extends CounterOperator {
    public static final SetOperator INSTANCE = new SetOperator();

    private SetOperator() {
        super(R.string.operator_set);
    }
}
