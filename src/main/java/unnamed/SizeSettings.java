package unnamed;

import io.github.beltevio.macrion.R;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's auto hide wait row and dialog (the row the first commit calls size, under
 * the auto hide row): the seconds the menu waits before it hides (MenuOverlay.tuckDelay).
 */
public final class SizeSettings {
    private SizeSettings() {
    }

    /** The row's summary: the seconds as a number. */
    public static String sizeLabel(int size, Composer composer) {
        return String.valueOf(size);
    }

    /**
     * The dialog: the seconds as a whole number, at least 1 (see {@link PercentDialogs#numberDialog}).
     * autoHide is the menu's auto hide, which its own row toggles; the dialog does not show it.
     */
    public static void SizeDialog(int size, boolean autoHide, Provider onDismiss, Function1 onConfirm, Composer composer, int changed) {
        PercentDialogs.numberDialog(R.string.setting_auto_hide_delay_title, size, 1, Integer.MAX_VALUE, onDismiss, onConfirm, composer);
    }
}
