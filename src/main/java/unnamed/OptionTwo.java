package unnamed;

import io.github.beltevio.macrion.R;

/** The image condition, as the conditions brief menu offers it (see {@link OptionType}). */
public final class OptionTwo extends OptionType {
    public static final OptionTwo INSTANCE = new OptionTwo();

    private OptionTwo() {
        super(R.string.category_image_condition_title);
    }
}
