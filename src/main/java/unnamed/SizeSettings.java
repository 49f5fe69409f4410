package unnamed;

import io.github.beltevio.macrion.R;
import kotlin.jvm.functions.Function1;

/** The settings screen's menu size row and dialog. */
public final class SizeSettings {
    private SizeSettings() {
    }

    /** The size row's summary: the size as a number. */
    public static String sizeLabel(int size, Composer composer) {
        return String.valueOf(size);
    }

    /**
     * The size dialog: the size as a whole number, at least 1 (see {@link PercentDialogs#numberDialog}).
     * autoHide is the menu's auto hide, which its own row toggles; the dialog does not show it.
     */
    public static void SizeDialog(int size, boolean autoHide, Provider onDismiss, Function1 onConfirm, Composer composer, int changed) {
        PercentDialogs.numberDialog(R.string.setting_size_title, size, 1, Integer.MAX_VALUE, onDismiss, onConfirm, composer);
    }
}
