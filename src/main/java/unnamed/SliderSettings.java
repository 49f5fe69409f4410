package unnamed;

import io.github.beltevio.macrion.R;
import kotlin.jvm.functions.Function1;

/** The settings screen's feedback limit dialog. */
public final class SliderSettings {
    private SliderSettings() {
    }

    /** The limit as a whole number, 0 or more (see {@link PercentDialogs#numberDialog}). */
    public static void SliderDialog(int value, Provider onDismiss, Function1 onConfirm, Composer composer, int changed) {
        PercentDialogs.numberDialog(R.string.setting_limit_title, value, 0, Integer.MAX_VALUE, onDismiss, onConfirm, composer);
    }
}
