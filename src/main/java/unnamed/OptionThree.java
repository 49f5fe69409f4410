package unnamed;

import io.github.beltevio.macrion.R;

/** The number condition, as the conditions brief menu offers it (see {@link OptionType}). */
public final class OptionThree extends OptionType {
    public static final OptionThree INSTANCE = new OptionThree();

    private OptionThree() {
        super(R.string.category_number_condition_title);
    }
}
