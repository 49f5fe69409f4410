package unnamed;

/** Resource strings as the settings list reads them in composition. */
public final class ComposeResources {
    private ComposeResources() {
    }

    /** The string resource id formatted with args: see StringFormats.stringResourceWithArgs. */
    public static String stringResource(int id, Object[] args, vo2 composer) {
        return StringFormats.stringResourceWithArgs(id, args, (Composer) composer);
    }

    /** The plural resource id for count, formatted with args, read through the composition's context. */
    public static String pluralStringResource(int id, int count, Object[] args, vo2 composer) {
        return ((Composer) composer).getContext().getResources().getQuantityString(id, count, args);
    }

    /** The settings screen's feedback count dialog: the count as a whole number, 0 or more (see {@link PercentDialogs#numberDialog}). */
    public static void CounterDialog(int counter, Provider onDismiss, kotlin.jvm.functions.Function1 onConfirm, Composer composer, int changed) {
        PercentDialogs.numberDialog(io.github.beltevio.macrion.R.string.setting_count_title, counter, 0, Integer.MAX_VALUE, onDismiss, onConfirm, composer);
    }
}
