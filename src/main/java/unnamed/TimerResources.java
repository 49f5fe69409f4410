package unnamed;

import io.github.beltevio.macrion.R;

/** The names of the alphabets a text condition is read in ({@link ListItemKind}, stored by name). */
public final class TimerResources {
    private static final int[] NAMES = {
            R.string.text_model_kind_0, R.string.text_model_kind_1, R.string.text_model_kind_2, R.string.text_model_kind_3,
            R.string.text_model_kind_4, R.string.text_model_kind_5, R.string.text_model_kind_6, R.string.text_model_kind_7,
            R.string.text_model_kind_8, R.string.text_model_kind_9, R.string.text_model_kind_10};

    private TimerResources() {
    }

    /** The name's string resource of an alphabet, given as a ListItemKind or its name. */
    public static int unitNameRes(Object alphabet) {
        ListItemKind kind = alphabet instanceof ListItemKind ? (ListItemKind) alphabet : ListItemKind.valueOf((String) alphabet);
        return NAMES[kind.ordinal()];
    }
}
