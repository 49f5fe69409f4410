package unnamed;

import io.github.beltevio.macrion.R;

/** The text condition, as the conditions brief menu offers it (see {@link OptionType}). */
public final class OptionFour extends OptionType {
    public static final OptionFour INSTANCE = new OptionFour();

    private OptionFour() {
        super(R.string.category_text_condition_title);
    }
}
