package unnamed;

import io.github.beltevio.macrion.R;

/** The color condition, as the conditions brief menu offers it (see {@link OptionType}). */
public final class OptionOne extends OptionType {
    public static final OptionOne INSTANCE = new OptionOne();

    private OptionOne() {
        super(R.string.category_color_condition_title);
    }
}
