package unnamed;

import io.github.beltevio.macrion.R;

/** The counter operator that adds its value to the counter. */
public final class AddOperator extends CounterOperator {
    public static final AddOperator INSTANCE = new AddOperator();

    private AddOperator() {
        super(R.string.operator_add);
    }
}
