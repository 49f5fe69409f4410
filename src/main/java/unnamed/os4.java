package unnamed;

import io.github.beltevio.macrion.R;
import kotlin.jvm.functions.Function3;

/**
 * The text condition dialog's card of where and how closely the text is searched (ComposeLambda2
 * kind 2, kind 7): the detection area, described (in the error color while it is wrong) and
 * opening its selector when tapped, then the detection threshold on a slider from 0 to 20.
 */
public final class os4 implements Function3 {
    /** The highest detection threshold. */
    public static final int MAX_THRESHOLD = 20;

    public final TextConditionDialog dialog;
    public final TextConditionUiState state;
    public final byte kind;

    public os4(TextConditionDialog dialog, TextConditionUiState state, byte kind) {
        this.dialog = dialog;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return hd7.a;
        }
        TextConditionDialog dialog = this.dialog;
        TextConditionUiState state = this.state;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        w94 row = PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, () -> {
            dialog.showDetectionAreaSelector();
            return hd7.a;
        }, 0), 16.0f, 12.0f);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), row);
        ut6.b(dialog.getContext().getString(R.string.text_condition_detection_area), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, typography.title, composer, 0, 0, 0xF006);
        String description = state.detectionAreaDescription;
        if (description != null && !description.isEmpty()) {
            ut6.b(description, null, state.detectionAreaError ? scheme.error : scheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.body, composer, 0, 0, 0xF002);
        }
        composer.end(true);
        ut6.b(dialog.getContext().getString(R.string.text_condition_threshold, state.detectionThreshold), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF006);
        v86.e((float) state.detectionThreshold, value -> {
            dialog.getViewModel().setThreshold(Math.round((Float) value));
            return hd7.a;
        }, null, true, new bc0(0.0f, (float) MAX_THRESHOLD), MAX_THRESHOLD - 1, null, null, composer, 0, 0);
        return hd7.a;
    }
}
